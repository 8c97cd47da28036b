// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) { return new Items(); }

	public static class Items extends ArrayList<Runnable> {
		public DeferredItem<Item> register(String name, Supplier<Item> supplier) {
			DeferredItem<Item> item = new DeferredItem<>();
			add(() -> item.value = supplier.get());
			return item;
		}

		/**
		 * Creates every item immediately, whereas NeoForge waits for its registry event.
		 */
		public void register(IEventBus bus) { forEach(Runnable::run); }
	}
}
