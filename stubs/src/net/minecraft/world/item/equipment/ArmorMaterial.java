// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/**
 * Minecraft takes a Holder for equipSound.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Supplier<?> equipSound, float toughness, float knockbackResistance, TagKey<?> repairIngredient, ResourceKey<?> assetId) {
}
