// Stand-in for Minecraft's VoxelShape (see stubs/ in the README).
package net.minecraft.world.phys.shapes;

import java.util.List;

/**
 * A shape made of boxes, each {x1, y1, z1, x2, y2, z2} in blocks.
 */
public class VoxelShape {
	private final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public List<double[]> boxes() {
		return boxes;
	}
}
