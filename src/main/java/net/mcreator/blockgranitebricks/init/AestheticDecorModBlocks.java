/*
 * Registers the mod's 16 blocks under the "aesthetic_decor" namespace through one Forge
 * DeferredRegister. Each field holds a RegistryObject handle whose supplier builds the block, so
 * no block exists until the registry runs the suppliers. AestheticDecorModItems and
 * AestheticDecorModTabs read these static handles, so a block added here must also be wired into
 * both of those classes.
 */
package net.mcreator.blockgranitebricks.init;

import net.mcreator.blockgranitebricks.block.AestheticLoupeBlock;
import net.mcreator.blockgranitebricks.block.AestheticboxBlock;
import net.mcreator.blockgranitebricks.block.AestheticchairBlock;
import net.mcreator.blockgranitebricks.block.BlockgranitebricksBlock;
import net.mcreator.blockgranitebricks.block.CajamaletinBlock;
import net.mcreator.blockgranitebricks.block.DressingtableBlock;
import net.mcreator.blockgranitebricks.block.MakeupchairBlock;
import net.mcreator.blockgranitebricks.block.ModularshelvingBlock;
import net.mcreator.blockgranitebricks.block.NailpolishBlock;
import net.mcreator.blockgranitebricks.block.NeonmakeupBlock;
import net.mcreator.blockgranitebricks.block.PcmacBlock;
import net.mcreator.blockgranitebricks.block.StairsgranitebricksBlock;
import net.mcreator.blockgranitebricks.block.StairsgraniteslabBlock;
import net.mcreator.blockgranitebricks.block.StairsgranitewallsBlock;
import net.mcreator.blockgranitebricks.block.StretcherBlock;
import net.mcreator.blockgranitebricks.block.WhitedeskBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AestheticDecorModBlocks {
	/**
	 * Every entry below lands in this register. The register calls only store suppliers, so get()
	 * on any handle yields a block only once registration has happened.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aesthetic_decor");
	/**
	 * The name becomes the path of the id aesthetic_decor:blockgranitebricks and must be unique
	 * within this register; AestheticDecorModItems also registers a block item for this block
	 * through its block helper.
	 */
	public static final RegistryObject<Block> BLOCKGRANITEBRICKS = REGISTRY.register("blockgranitebricks", () -> new BlockgranitebricksBlock());
	public static final RegistryObject<Block> STAIRSGRANITEBRICKS = REGISTRY.register("stairsgranitebricks", () -> new StairsgranitebricksBlock());
	public static final RegistryObject<Block> STAIRSGRANITESLAB = REGISTRY.register("stairsgraniteslab", () -> new StairsgraniteslabBlock());
	public static final RegistryObject<Block> STAIRSGRANITEWALLS = REGISTRY.register("stairsgranitewalls", () -> new StairsgranitewallsBlock());
	public static final RegistryObject<Block> STRETCHER = REGISTRY.register("stretcher", () -> new StretcherBlock());
	public static final RegistryObject<Block> MODULARSHELVING = REGISTRY.register("modularshelving", () -> new ModularshelvingBlock());
	public static final RegistryObject<Block> DRESSINGTABLE = REGISTRY.register("dressingtable", () -> new DressingtableBlock());
	public static final RegistryObject<Block> NEONMAKEUP = REGISTRY.register("neonmakeup", () -> new NeonmakeupBlock());
	public static final RegistryObject<Block> PCMAC = REGISTRY.register("pcmac", () -> new PcmacBlock());
	public static final RegistryObject<Block> NAILPOLISH = REGISTRY.register("nailpolish", () -> new NailpolishBlock());
	public static final RegistryObject<Block> MAKEUPCHAIR = REGISTRY.register("makeupchair", () -> new MakeupchairBlock());
	public static final RegistryObject<Block> WHITEDESK = REGISTRY.register("whitedesk", () -> new WhitedeskBlock());
	public static final RegistryObject<Block> AESTHETIC_LOUPE = REGISTRY.register("aesthetic_loupe", () -> new AestheticLoupeBlock());
	public static final RegistryObject<Block> AESTHETICCHAIR = REGISTRY.register("aestheticchair", () -> new AestheticchairBlock());
	public static final RegistryObject<Block> AESTHETICBOX = REGISTRY.register("aestheticbox", () -> new AestheticboxBlock());
	/**
	 * The handles are created in declaration order, but the blocks are built later by the
	 * registry, so the order here does not affect which block is constructed first.
	 */
	public static final RegistryObject<Block> CAJAMALETIN = REGISTRY.register("cajamaletin", () -> new CajamaletinBlock());

}
