// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Typed Object; Minecraft's are registry-typed.
	 */
	public static final ResourceKey<Object> ITEM = new ResourceKey<>(new ResourceLocation("item")), SOUND_EVENT = new ResourceKey<>(new ResourceLocation("sound_event")),
			CREATIVE_MODE_TAB = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
