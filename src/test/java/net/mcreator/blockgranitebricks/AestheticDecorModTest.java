/*
 * Checks that constructing the mod through StandInLoader registers sixteen blocks, each with its
 * own BlockItem, plus an icon item and a creative tab listing the blocks in order, and that the
 * English lang file names every entry.
 */
package net.mcreator.blockgranitebricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AestheticDecorModTest {
	/**
	 * Order matters here: the block registry keys and the tab contents are both compared against
	 * this list as ordered lists.
	 */
	private static final List<String> BLOCK_IDS = List.of("blockgranitebricks", "stairsgranitebricks", "stairsgraniteslab", "stairsgranitewalls",
			"stretcher", "modularshelving", "dressingtable", "neonmakeup", "pcmac", "nailpolish", "makeupchair", "whitedesk", "aesthetic_loupe",
			"aestheticchair", "aestheticbox", "cajamaletin");

	@Test
	void loadingRegistersBlocksItemsAndTab() throws Exception {
		StandInLoader loader = StandInLoader.load(AestheticDecorMod.class.getName());
		Map<ResourceLocation, Object> blocks = loader.registries.get(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Object> items = loader.registries.get(ForgeRegistries.ITEMS);
		List<ResourceLocation> blockIds = BLOCK_IDS.stream().map(id -> new ResourceLocation("aesthetic_decor", id)).toList();
		// The registry map keeps creation order, so this fails if a block is added, missing,
		// renamed or registered out of this order.
		assertEquals(blockIds, new ArrayList<>(blocks.keySet()));
		for (ResourceLocation id : blockIds) {
			Block block = (Block) blocks.get(id);
			assertInstanceOf(BlockItem.class, items.get(id), id.toString());
			// m_5456_ looks the block up in Item.BY_BLOCK, which the BlockItem constructor fills,
			// so this ties each item to its own block.
			assertSame(items.get(id), block.m_5456_(), id.toString());
		}
		Object icon = items.get(new ResourceLocation("aesthetic_decor", "iconomodaesthetic"));
		assertNotNull(icon);

		CreativeModeTab tab = (CreativeModeTab) loader.registries.get(Registries.f_279569_).get(new ResourceLocation("aesthetic_decor", "aesthetic_decor"));
		assertSame(icon, tab.icon().m_41720_());
		assertEquals(blockIds, tab.contents().stream().map(loader::itemId).toList());
		// Component loads no language, so getString gives the raw key; this assertion checks the
		// translation key itself.
		assertEquals("item_group.aesthetic_decor.aesthetic_decor", tab.title().getString());
	}

	@Test
	void everyEntryHasAnEnglishName() throws IOException {
		String lang;
		// A missing file makes getResourceAsStream return null, so the test fails with a
		// NullPointerException on readAllBytes.
		try (InputStream in = getClass().getResourceAsStream("/assets/aesthetic_decor/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// A plain substring search for the quoted key followed by a colon; the file is not parsed
		// as JSON and the English text is not checked.
		assertTrue(lang.contains("\"item_group.aesthetic_decor.aesthetic_decor\":"));
		assertTrue(lang.contains("\"item.aesthetic_decor.iconomodaesthetic\":"));
		for (String id : BLOCK_IDS)
			assertTrue(lang.contains("\"block.aesthetic_decor." + id + "\":"), id);
	}
}
