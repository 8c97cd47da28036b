// NeoForge stand-in: starts the mod.
package net.mcreator.bettermace;

import net.mcreator.bettermace.init.BetterMaceModItems;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Fakes mod loading: only client setup is posted, unlike NeoForge's full lifecycle.
 */
public class RunMace {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new BetterMaceMod(bus);
		bus.register(BetterMaceModItems.ItemsClientSideHandler.class);
		bus.post(new FMLClientSetupEvent());
		System.out.println("Loaded " + BetterMaceModItems.MACE.get());
	}
}
