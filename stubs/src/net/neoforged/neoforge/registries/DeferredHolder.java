// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<?> registry, ResourceLocation id) {
		return new DeferredHolder<>(id, null);
	}

	void make() {
		value = factory.get();
	}

	public T get() {
		// Null until make runs, while NeoForge's get throws when unbound.
		return value;
	}
}
