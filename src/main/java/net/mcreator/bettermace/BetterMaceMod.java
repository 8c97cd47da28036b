/*
 * Mod entry point: its constructor hands the item registry to the mod event bus so the items get
 * registered.
 */
package net.mcreator.bettermace;

import net.mcreator.bettermace.init.BetterMaceModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_mace")
public class BetterMaceMod {
	public BetterMaceMod(IEventBus modEventBus) {
		BetterMaceModItems.REGISTRY.register(modEventBus);
	}
}
