// NeoForge stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	/**
	 * No default here, whereas NeoForge defaults to both sides.
	 */
	Dist[] value();

	Bus bus() default Bus.GAME;

	enum Bus { GAME, MOD }
}
