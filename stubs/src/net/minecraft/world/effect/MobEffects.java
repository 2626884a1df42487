// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Strings here, while Minecraft's are effect holders.
	 */
	public static final String JUMP = "jump_boost", MOVEMENT_SPEED = "speed", DAMAGE_BOOST = "strength", REGENERATION = "regeneration";
}
