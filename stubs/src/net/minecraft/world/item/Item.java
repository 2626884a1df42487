// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unchanged here, while Minecraft's consumes food and shrinks the stack.
		return itemstack;
	}

	public static class Properties {
		public FoodProperties food;
		public boolean fireResistant;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
