/*
 * Registers the mod's items in the same "aesthetic_decor" namespace: one block item for each block
 * handle in AestheticDecorModBlocks, plus the standalone IconomodaestheticItem. Every block item
 * is created through the block helper, so the item and block definitions stay tied to the same
 * handle.
 */
package net.mcreator.blockgranitebricks.init;

import net.mcreator.blockgranitebricks.item.IconomodaestheticItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AestheticDecorModItems {
	/**
	 * This must stay the first field: the fields below call block(), which uses REGISTRY during
	 * static initialization and would hit a null register if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aesthetic_decor");
	public static final RegistryObject<Item> BLOCKGRANITEBRICKS = block(AestheticDecorModBlocks.BLOCKGRANITEBRICKS);
	public static final RegistryObject<Item> STAIRSGRANITEBRICKS = block(AestheticDecorModBlocks.STAIRSGRANITEBRICKS);
	public static final RegistryObject<Item> STAIRSGRANITESLAB = block(AestheticDecorModBlocks.STAIRSGRANITESLAB);
	public static final RegistryObject<Item> STAIRSGRANITEWALLS = block(AestheticDecorModBlocks.STAIRSGRANITEWALLS);
	public static final RegistryObject<Item> STRETCHER = block(AestheticDecorModBlocks.STRETCHER);
	public static final RegistryObject<Item> MODULARSHELVING = block(AestheticDecorModBlocks.MODULARSHELVING);
	public static final RegistryObject<Item> DRESSINGTABLE = block(AestheticDecorModBlocks.DRESSINGTABLE);
	public static final RegistryObject<Item> NEONMAKEUP = block(AestheticDecorModBlocks.NEONMAKEUP);
	public static final RegistryObject<Item> PCMAC = block(AestheticDecorModBlocks.PCMAC);
	public static final RegistryObject<Item> NAILPOLISH = block(AestheticDecorModBlocks.NAILPOLISH);
	public static final RegistryObject<Item> MAKEUPCHAIR = block(AestheticDecorModBlocks.MAKEUPCHAIR);
	public static final RegistryObject<Item> WHITEDESK = block(AestheticDecorModBlocks.WHITEDESK);
	/**
	 * This is the only entry that is not a block item; it is registered under its own literal name
	 * and serves as the creative tab's icon.
	 */
	public static final RegistryObject<Item> ICONOMODAESTHETIC = REGISTRY.register("iconomodaesthetic", () -> new IconomodaestheticItem());
	public static final RegistryObject<Item> AESTHETIC_LOUPE = block(AestheticDecorModBlocks.AESTHETIC_LOUPE);
	public static final RegistryObject<Item> AESTHETICCHAIR = block(AestheticDecorModBlocks.AESTHETICCHAIR);
	public static final RegistryObject<Item> AESTHETICBOX = block(AestheticDecorModBlocks.AESTHETICBOX);
	public static final RegistryObject<Item> CAJAMALETIN = block(AestheticDecorModBlocks.CAJAMALETIN);

	/**
	 * Derives the item's registry name from the block handle's id via m_135815_, so the name is
	 * not typed a second time, and registers a plain BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block does not exist yet when this
		// field initializer runs; calling it eagerly would fail before block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
