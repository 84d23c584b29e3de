// Stand-in for Forge's IEventBus (see stubs/ in the README): the mod event bus, on which the
// loader fires each registry's registration.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
