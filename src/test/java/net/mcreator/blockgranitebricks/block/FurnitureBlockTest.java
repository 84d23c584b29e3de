/*
 * Checks eight furniture blocks: placement faces the player, every facing's outline is the north
 * outline turned, rotating and mirroring change facing, and none collides or blocks light.
 */
package net.mcreator.blockgranitebricks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import org.junit.jupiter.api.Test;

class FurnitureBlockTest {
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	private static List<Block> furniture() {
		return List.of(new AestheticLoupeBlock(), new AestheticchairBlock(), new CajamaletinBlock(), new DressingtableBlock(),
				new MakeupchairBlock(), new ModularshelvingBlock(), new NailpolishBlock(), new StretcherBlock());
	}

	private static BlockState placedBy(Block block, Direction playerFacing) {
		return block.m_5573_(new BlockPlaceContext(playerFacing));
	}

	@Test
	void placingFacesThePlayer() {
		for (Block block : furniture())
			for (Direction player : HORIZONTAL)
				assertEquals(player.m_122424_(), placedBy(block, player).m_61143_(FACING), block.getClass().getSimpleName());
	}

	@Test
	void eachOutlineIsTheNorthOutlineTurned() {
		for (Block block : furniture()) {
			// Starts from the north-facing state; the null world, position and context mean
			// m_5940_ must not use them.
			List<double[]> turned = block.m_5940_(placedBy(block, Direction.SOUTH), null, null, null).boxes();
			for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				// A quarter turn clockwise about the centre: x1..x2, z1..z2 becomes 1-z2..1-z1, x1..x2.
				List<double[]> next = new ArrayList<>();
				for (double[] b : turned)
					next.add(new double[] {1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3]});
				turned = next;
				// Each pass turns the boxes once more, so EAST, SOUTH and WEST are checked after
				// one, two and three quarter turns.
				List<double[]> actual = block.m_5940_(placedBy(block, facing.m_122424_()), null, null, null).boxes();
				assertEquals(sorted(turned), sorted(actual), block.getClass().getSimpleName() + " " + facing);
			}
		}
	}

	/** The boxes in sixteenths rounded to a small tolerance, in a fixed order. */
	private static List<String> sorted(List<double[]> boxes) {
		// For example, 0.3125 gives Math.round(5000.0) / 1000.0 = 5.0; sorting the strings lets a
		// shape list its boxes in any order.
		return boxes.stream().map(b -> Arrays.toString(Arrays.stream(b).map(v -> Math.round(v * 16 * 1000) / 1000.0).toArray()))
				.sorted(Comparator.naturalOrder()).toList();
	}

	@Test
	void rotatingAndMirroringTurnFacing() {
		for (Block block : furniture()) {
			String name = block.getClass().getSimpleName();
			// A player looking south places the north state, and a player looking west places the
			// east state.
			BlockState north = placedBy(block, Direction.SOUTH);
			BlockState east = placedBy(block, Direction.WEST);
			assertEquals(Direction.EAST, block.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(FACING), name);
			// LEFT_RIGHT reverses a north or south facing but leaves east as it is; FRONT_BACK
			// reverses east to west.
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING), name);
			assertEquals(Direction.EAST, block.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(FACING), name);
			assertEquals(Direction.WEST, block.m_6943_(east, Mirror.FRONT_BACK).m_61143_(FACING), name);
		}
	}

	@Test
	void furnitureHasNoCollisionAndLetsLightThrough() {
		for (Block block : furniture()) {
			String name = block.getClass().getSimpleName();
			BlockState state = block.m_49966_();
			// Only the default state is checked, not each facing.
			assertTrue(block.m_5909_(state, null, null, null).boxes().isEmpty(), name);
			assertTrue(block.m_7420_(state, null, null), name);
			assertEquals(0, block.m_7753_(state, null, null), name);
		}
		// The slab is not furniture, but it is checked here because it overrides m_7753_ to 0.
		Block slab = new StairsgraniteslabBlock();
		assertEquals(0, slab.m_7753_(slab.m_49966_(), null, null));
	}
}
