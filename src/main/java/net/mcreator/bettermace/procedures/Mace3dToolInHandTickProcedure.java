/*
 * Applies effects for a held stack at the given position. It has a random chance to emit spark or
 * damage-indicator particles when the stack's "Charge" or "Raged" values reach 3. It also jitters
 * a player whose cooldown on the item is early enough.
 */
package net.mcreator.bettermace.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class Mace3dToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing key reads as 0, so no particles appear. Each call has about a 10% chance, and
		// particles are only sent from the server-side level.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Charge") >= 3 && Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 5, 2, 2, 2, 0.1);
		}
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Raged") >= 3 && Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DAMAGE_INDICATOR, x, y, z, 5, 2, 2, 2, 0.1);
		}
		// With partial tick 0, getCooldownPercent gives the remaining fraction. For example, 0.85
		// becomes 85, which is above 80, so the jitter covers the first fifth of the cooldown.
		if (entity instanceof Player player && player.getCooldowns().isOnCooldown(itemstack.getItem())
				&& player.getCooldowns().getCooldownPercent(itemstack.getItem(), 0) * 100 > 80) {
			// Each axis is offset by up to ±0.125, drawn from a fresh random source each time.
			entity.teleportTo(x + Mth.nextDouble(RandomSource.create(), -0.125, 0.125), y + Mth.nextDouble(RandomSource.create(), -0.125, 0.125), z + Mth.nextDouble(RandomSource.create(), -0.125, 0.125));
			// The packet draws its own offsets, so the client receives a separate random point in
			// the same box, with the rotation unchanged.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x + Mth.nextDouble(RandomSource.create(), -0.125, 0.125), y + Mth.nextDouble(RandomSource.create(), -0.125, 0.125),
						z + Mth.nextDouble(RandomSource.create(), -0.125, 0.125), entity.getYRot(), entity.getXRot());
		}
	}
}
