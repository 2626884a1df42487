// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	final String namespace;

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(ResourceLocation.parse(namespace + ":" + name), factory));
	}

	<H extends DeferredHolder<T, ?>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Builds every entry at once, in order, while NeoForge registers a listener and builds
		// them during registry events.
		entries.forEach(DeferredHolder::make);
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return add(new DeferredItem<>(ResourceLocation.parse(namespace + ":" + name), () -> factory.apply(properties)));
		}
	}
}
