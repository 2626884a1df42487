package net.mcreator.semechky.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GopnikKazhdyiTikDliaBotinokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Given each tick the boots are worn, so Speed II ends a second after they come off.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 1));
	}
}
