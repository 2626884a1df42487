// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<ItemLike, IClientItemExtensions> items = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			this.items.put(item, extensions);
	}
}
