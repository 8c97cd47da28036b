/*
 * Registers the item "mace" in the "better_mace" namespace and, on the client only, gives it two
 * model properties. The properties are mace_charge and mace_blazed. Each one reads a number from
 * the stack's custom data through a value-provider procedure, so item models can switch on those
 * values. MACE only resolves after the deferred register has fired, which is why it is read inside
 * the setup work and not at class load.
 */
package net.mcreator.bettermace.init;

import net.mcreator.bettermace.item.TestItem;
import net.mcreator.bettermace.procedures.TestPropertyValueProviderProcedure;
import net.mcreator.bettermace.procedures.TestPropertyValueProviderblazeProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMaceModItems {
	/**
	 * The deferred register only adds its entries once it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_mace");
	public static final DeferredItem<Item> MACE = REGISTRY.register("mace", TestItem::new);

	/**
	 * The handler is subscribed on the mod bus and only on the physical client, because
	 * ItemProperties is a client rendering class.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Property registration is deferred to the main thread, since the setup event may run
			// alongside other mods' setup.
			event.enqueueWork(() -> {
				// The callback runs at render time, and the stored double is narrowed to float. A
				// stack without "Charge" yields 0.
				ItemProperties.register(MACE.get(), ResourceLocation.parse("better_mace:mace_charge"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TestPropertyValueProviderProcedure.execute(itemStackToRender));
				// This works the same as the charge property, but reads "Blazed" instead.
				ItemProperties.register(MACE.get(), ResourceLocation.parse("better_mace:mace_blazed"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TestPropertyValueProviderblazeProcedure.execute(itemStackToRender));
			});
		}
	}
}
