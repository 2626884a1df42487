/*
 * Constructed by NeoForge with the mod event bus, it attaches the item register and then the
 * creative tab register.
 */
package net.mcreator.semechky;

import net.mcreator.semechky.init.SemechkyModItems;
import net.mcreator.semechky.init.SemechkyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("semechky")
public class SemechkyMod {
	public SemechkyMod(IEventBus modEventBus) {
		SemechkyModItems.REGISTRY.register(modEventBus);
		SemechkyModTabs.REGISTRY.register(modEventBus);
	}
}
