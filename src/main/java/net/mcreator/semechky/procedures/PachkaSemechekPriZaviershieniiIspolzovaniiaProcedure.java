/*
 * Gives a living entity jump boost, speed and strength for 1200 ticks at amplifier 2, only on the
 * server; it is the same as PachechkaProcedure without regeneration.
 */
package net.mcreator.semechky.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PachkaSemechekPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check repeats the type and side test, so a client-side or non-living entity
		// receives none of the three effects.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 1200, 2));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 2));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, 2));
	}
}
