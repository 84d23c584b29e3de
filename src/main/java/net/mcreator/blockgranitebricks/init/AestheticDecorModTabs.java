/*
 * Defines the single creative-mode tab for the mod and registers it in the "aesthetic_decor"
 * namespace. Its title comes from a translation key, and its icon is built from the
 * ICONOMODAESTHETIC item. Its contents lambda adds every block handle from
 * AestheticDecorModBlocks.
 */
package net.mcreator.blockgranitebricks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AestheticDecorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aesthetic_decor");
	/**
	 * The icon and contents are supplied as lambdas, so the get() calls on item and block handles
	 * run only when the tab is built, after registration has filled those handles.
	 */
	public static final RegistryObject<CreativeModeTab> AESTHETIC_DECOR = REGISTRY.register("aesthetic_decor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aesthetic_decor.aesthetic_decor")).m_257737_(() -> new ItemStack(AestheticDecorModItems.ICONOMODAESTHETIC.get())).m_257501_((parameters, tabData) -> {
		// Each line here passes one block's m_5456_() to tabData; the 16 calls match the 16
		// handles in AestheticDecorModBlocks. The icon item is not among them.
		tabData.m_246326_(AestheticDecorModBlocks.BLOCKGRANITEBRICKS.get().m_5456_());
		tabData.m_246326_(AestheticDecorModBlocks.STAIRSGRANITEBRICKS.get().m_5456_());
		tabData.m_246326_(AestheticDecorModBlocks.STAIRSGRANITESLAB.get().m_5456_());
		tabData.m_246326_(AestheticDecorModBlocks.STAIRSGRANITEWALLS.get().m_5456_());
		tabData.m_246326_(AestheticDecorModBlocks.STRETCHER.get().m_5456_());
		tabData.m_246326_(AestheticDecorModBlocks.MODULARSHELVING.get().m_5456_());
		tabData.m_246326_(AestheticDecorModBlocks.DRESSINGTABLE.get().m_5456_());
		tabData.m_246326_(AestheticDecorModBlocks.NEONMAKEUP.get().m_5456_());
		tabData.m_246326_(AestheticDecorModBlocks.PCMAC.get().m_5456_());
		tabData.m_246326_(AestheticDecorModBlocks.NAILPOLISH.get().m_5456_());
		tabData.m_246326_(AestheticDecorModBlocks.MAKEUPCHAIR.get().m_5456_());
		tabData.m_246326_(AestheticDecorModBlocks.WHITEDESK.get().m_5456_());
		tabData.m_246326_(AestheticDecorModBlocks.AESTHETIC_LOUPE.get().m_5456_());
		tabData.m_246326_(AestheticDecorModBlocks.AESTHETICCHAIR.get().m_5456_());
		tabData.m_246326_(AestheticDecorModBlocks.AESTHETICBOX.get().m_5456_());
		tabData.m_246326_(AestheticDecorModBlocks.CAJAMALETIN.get().m_5456_());
	}).m_257652_());
}
