/*
 * Returns the stack's custom-data "Blazed" number, or 0 when absent. It feeds the mace_blazed
 * model property.
 */
package net.mcreator.bettermace.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class TestPropertyValueProviderblazeProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Blazed");
	}
}
