/*
 * Item that delegates to procedure classes: while it is in the selected slot, each inventory tick
 * passes the holder, its position and the stack to the in-hand tick procedure, and its glint comes
 * from the glowing-effect procedure.
 */
package net.mcreator.bettermace.item;

import net.mcreator.bettermace.procedures.Mace3dHasItemGlowingEffectProcedure;
import net.mcreator.bettermace.procedures.Mace3dToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TestItem extends Item {
	public TestItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			Mace3dToolInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return Mace3dHasItemGlowingEffectProcedure.execute(itemstack);
	}
}
