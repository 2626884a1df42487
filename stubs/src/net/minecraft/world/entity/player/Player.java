// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> armor = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public Iterable<ItemStack> getArmorSlots() {
		// Only added stacks, while Minecraft always lists four slots.
		return armor;
	}
}
