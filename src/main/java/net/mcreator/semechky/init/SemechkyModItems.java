/*
 * Registers the mod's items in a deferred item register under the semechky namespace. Each item
 * goes through one shared helper that gives its factory a fresh default properties object, and the
 * items are built later, when the register fires.
 */
package net.mcreator.semechky.init;

import java.util.function.Function;

import net.mcreator.semechky.item.EnchantedPachkaSemechekItem;
import net.mcreator.semechky.item.FriedSemechkyItem;
import net.mcreator.semechky.item.GopnikItem;
import net.mcreator.semechky.item.PachkaSemechekItem;
import net.mcreator.semechky.item.SemechkyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SemechkyModItems {
	/**
	 * Must stay above the item fields: static fields initialize in textual order and register
	 * reads this field, so moving it below them would leave it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("semechky");
	public static final DeferredItem<Item> SEMECHKY = register("semechky", SemechkyItem::new);
	public static final DeferredItem<Item> FRIED_SEMECHKY = register("fried_semechky", FriedSemechkyItem::new);
	public static final DeferredItem<Item> PACHKA_SEMECHEK = register("pachka_semechek", PachkaSemechekItem::new);
	public static final DeferredItem<Item> ENCHANTED_PACHKA_SEMECHEK = register("enchanted_pachka_semechek", EnchantedPachkaSemechekItem::new);
	public static final DeferredItem<Item> GOPNIK_BOOTS = register("gopnik_boots", GopnikItem.Boots::new);

	/**
	 * The factory receives the properties and may change them, as the boots do by marking them
	 * fire resistant.
	 */
	private static <I extends Item> DeferredItem<I> register(String registryname, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(registryname, supplier, new Item.Properties());
	}
}
