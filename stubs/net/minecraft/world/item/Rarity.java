// Stand-in for Minecraft's Rarity (see stubs/ in the README).
package net.minecraft.world.item;

public enum Rarity {
	EPIC
}
