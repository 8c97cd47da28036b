// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemStack {
	final Item item;
	public final Map<String, Object> components = new HashMap<>();
	public boolean enchanted;

	public ItemStack(Item item) { this.item = item; }

	public Item getItem() { return item; }

	/**
	 * Reads a plain flag, whereas Minecraft checks stored enchantments.
	 */
	public boolean isEnchanted() { return enchanted; }

	public <T> T getOrDefault(String type, T fallback) { return (T) components.getOrDefault(type, fallback); }
}
