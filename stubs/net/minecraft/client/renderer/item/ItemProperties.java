// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	public interface Function {
		float call(ItemStack stack, Object level, Object entity, int seed);
	}

	static final Map<Object, Function> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation id, Function function) { PROPERTIES.put(Map.entry(item, id), function); }

	/**
	 * Unlike Minecraft, this skips generic properties such as damaged.
	 */
	public static Function getProperty(ItemStack stack, ResourceLocation id) { return PROPERTIES.get(Map.entry(stack.getItem(), id)); }
}
