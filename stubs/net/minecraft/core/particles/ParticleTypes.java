// Minecraft stand-in.
package net.minecraft.core.particles;

public interface ParticleTypes {
	/**
	 * Plain strings, unlike Minecraft's particle type objects.
	 */
	String ELECTRIC_SPARK = "electric_spark", DAMAGE_INDICATOR = "damage_indicator";
}
