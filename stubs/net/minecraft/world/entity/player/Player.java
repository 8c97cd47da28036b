// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

public class Player extends Entity {
	final Cooldowns cooldowns = new Cooldowns();

	public Cooldowns getCooldowns() { return cooldowns; }

	public static class Cooldowns extends HashMap<Item, Float> {
		public boolean isOnCooldown(Item item) { return getCooldownPercent(item, 0) > 0; }

		/**
		 * Returns the stored fraction as is, whereas Minecraft derives it from remaining ticks.
		 */
		public float getCooldownPercent(Item item, float partialTick) { return getOrDefault(item, 0f); }
	}
}
