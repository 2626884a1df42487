/*
 * Food item with 4 nutrition and 0.8 saturation, edible only while hungry, like the enchanted
 * pack. When eating ends, it runs its own procedure on the eater before returning the base class's
 * result.
 */
package net.mcreator.semechky.item;

import net.mcreator.semechky.procedures.PachkaSemechekPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PachkaSemechekItem extends Item {
	public PachkaSemechekItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 0.8f, false)));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		PachkaSemechekPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
