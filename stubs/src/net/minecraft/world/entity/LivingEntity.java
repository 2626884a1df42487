// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public void addEffect(MobEffectInstance effect) {
		// Always appends, while Minecraft merges repeats of one effect.
		effects.add(effect);
	}
}
