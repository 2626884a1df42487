/*
 * Gives a living entity four effects, on the server side only. Each effect lasts 1200 ticks, which
 * is one minute at the normal 20 ticks per second, at amplifier 2, shown in game as level III.
 */
package net.mcreator.semechky.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PachechkaProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, and non-living entities and client-side calls get no effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 1200, 2));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 2));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, 2));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 2));
	}
}
