/*
 * Registers one creative tab whose icon and contents look up the deferred items lazily, so no item
 * is resolved until the tab is built or shown.
 */
package net.mcreator.semechky.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SemechkyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "semechky");
	/**
	 * The title is a translation key, so its text comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SEMECHKY_MOD = REGISTRY.register("semechky_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.semechky.semechky_mod")).icon(() -> new ItemStack(SemechkyModItems.SEMECHKY.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(SemechkyModItems.SEMECHKY.get());
				tabData.accept(SemechkyModItems.FRIED_SEMECHKY.get());
				tabData.accept(SemechkyModItems.PACHKA_SEMECHEK.get());
				tabData.accept(SemechkyModItems.ENCHANTED_PACHKA_SEMECHEK.get());
				tabData.accept(SemechkyModItems.GOPNIK_BOOTS.get());
			}).build());
}
