// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.*;

public class EquipmentAssets {
	public static final ResourceKey<Object> ROOT_ID = new ResourceKey<>(new ResourceLocation("equipment_asset"));
}
