/*
 * Exercises the registered mace through the stub runtime: a static block boots the mod once, then
 * each test builds a stack with one custom-data number and checks client property values and
 * glint, which particle types appear while the mace is held, and how a cooldown moves the holder.
 */
package net.mcreator.bettermace;

import static org.junit.Assert.*;

import java.util.Set;
import net.mcreator.bettermace.init.BetterMaceModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import org.junit.Test;

public class BetterMaceModTest {
	static {
		// Must run first, or MACE.get() and the property lookups find nothing.
		RunMace.main(null);
	}

	static ItemStack mace(String name, double value) {
		ItemStack stack = new ItemStack(BetterMaceModItems.MACE.get());
		CustomData data = new CustomData();
		data.put(name, value);
		stack.components.put(DataComponents.CUSTOM_DATA, data);
		return stack;
	}

	@Test
	public void clientReadsChargeAndGlint() {
		ItemStack stack = mace("Charge", 3);
		assertEquals(3, ItemProperties.getProperty(stack, ResourceLocation.parse("better_mace:mace_charge")).call(stack, null, null, 0), 0);
		assertEquals(0, ItemProperties.getProperty(stack, ResourceLocation.parse("better_mace:mace_blazed")).call(stack, null, null, 0), 0);
		assertFalse(stack.getItem().isFoil(stack));
		stack.enchanted = true;
		assertTrue(stack.getItem().isFoil(stack));
	}

	@Test
	public void heldMaceSparksFromChargeThree() {
		ServerLevel level = new ServerLevel();
		// Charge 2.9 and Raged 2.9 must emit no particles in 200 ticks, while Charge 3 must emit
		// at least one, and only electric sparks.
		for (ItemStack stack : new ItemStack[] { mace("Charge", 2.9), mace("Raged", 2.9), mace("Charge", 3) })
			for (int tick = 0; tick < 200; tick++)
				stack.getItem().inventoryTick(stack, level, new ServerPlayer(), 0, true);
		assertEquals(Set.of(ParticleTypes.ELECTRIC_SPARK), Set.copyOf(level.particles));
	}

	@Test
	public void cooldownJittersHolder() {
		ItemStack stack = mace("Charge", 0);
		ServerPlayer player = new ServerPlayer();
		player.getCooldowns().put(stack.getItem(), 0.81f);
		stack.getItem().inventoryTick(stack, new ServerLevel(), player, 0, true);
		// The player starts at the origin, so the largest absolute coordinate is the jitter, which
		// must lie in (0, 0.125].
		double moved = Math.max(Math.abs(player.getX()), Math.max(Math.abs(player.getY()), Math.abs(player.getZ())));
		assertTrue(moved > 0 && moved <= 0.125);
	}
}
