package net.mcreator.blockgranitebricks;

import net.mcreator.blockgranitebricks.init.AestheticDecorModBlocks;
import net.mcreator.blockgranitebricks.init.AestheticDecorModItems;
import net.mcreator.blockgranitebricks.init.AestheticDecorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands the block, item and tab registers to the mod event bus.
 */
@Mod("aesthetic_decor")
public class AestheticDecorMod {
	public AestheticDecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AestheticDecorModBlocks.REGISTRY.register(bus);
		AestheticDecorModItems.REGISTRY.register(bus);
		AestheticDecorModTabs.REGISTRY.register(bus);
	}
}
