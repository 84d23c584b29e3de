/*
 * Defines the item used as the creative tab icon, built with EPIC rarity and m_41487_(1).
 */
package net.mcreator.blockgranitebricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconomodaestheticItem extends Item {
	public IconomodaestheticItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

}
