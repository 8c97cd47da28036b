/*
 * Reports a stack as glowing exactly when it carries enchantments.
 */
package net.mcreator.bettermace.procedures;

import net.minecraft.world.item.ItemStack;

public class Mace3dHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.isEnchanted();
	}
}
