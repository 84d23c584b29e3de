// Stand-in for the game's mod loader (see stubs/ in the README): it does the host's part and no more.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Constructs a mod as Forge does, with its mod event bus current, then fires registration in the
 * game's order: blocks, items, creative tabs.
 */
public class StandInLoader {
	/** Each registry's entries by id, in the order that they were created. */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public static StandInLoader load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		StandInLoader loader = new StandInLoader();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			loader.registries.put(key, event.registry());
			listeners.forEach(listener -> listener.accept(event));
		}
		return loader;
	}

	/** The id of an item, as the item registry holds it. */
	public ResourceLocation itemId(Object item) {
		return registries.get(ForgeRegistries.ITEMS).entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		StandInLoader loader = load(args[0]);
		loader.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		for (Object entry : loader.registries.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + tab.title().getString() + ", icon " + loader.itemId(tab.icon().m_41720_()) + ": "
					+ tab.contents().stream().map(loader::itemId).toList());
		}
	}
}
