/*
 * Defines fire-resistant boots made from one custom armor material, and on the client points their
 * armor rendering at a single fixed texture. The mod event bus calls registerItemExtensions during
 * client extension registration, which resolves the boots from the deferred item register, so that
 * register must already be filled by then. While a player wears the boots, every inventory tick
 * runs a procedure on that player.
 */
package net.mcreator.semechky.item;

import com.google.common.collect.Iterables;

import java.util.Map;

import net.mcreator.semechky.init.SemechkyModItems;
import net.mcreator.semechky.procedures.GopnikKazhdyiTikDliaBotinokProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GopnikItem extends ArmorItem {
	/**
	 * Arguments in order: base durability scaled per armor type, defense per armor type (boots get
	 * 6), enchantability 9, equip sound, toughness 4.2, knockback resistance 0.3, the repair item
	 * tag and the equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.copper_trapdoor.close")), 4.2f, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("semechky:gopnik_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("semechky:gopnik")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Returns the same path for every stack, layer type and layer, ignoring the default.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("semechky:textures/models/armor/aboba_layer_1.png");
			}
		}, SemechkyModItems.GOPNIK_BOOTS.get());
	}

	/**
	 * Private, so only the nested subtypes can extend this class.
	 */
	private GopnikItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends GopnikItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Checking the armor slots means boots that are only carried in the inventory or
			// hotbar do not trigger the procedure.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				GopnikKazhdyiTikDliaBotinokProcedure.execute(entity);
			}
		}
	}
}
