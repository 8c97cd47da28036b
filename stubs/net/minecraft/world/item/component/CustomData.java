// Minecraft stand-in.
package net.minecraft.world.item.component;

import java.util.HashMap;

/**
 * A mutable map, unlike Minecraft's immutable wrapper.
 */
public class CustomData extends HashMap<String, Double> {
	public static final CustomData EMPTY = new CustomData();

	public CustomData copyTag() { return (CustomData) clone(); }

	public double getDouble(String name) { return getOrDefault(name, 0.0); }
}
