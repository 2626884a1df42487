// Example: does the loader's part, then prints what the mod registered.
package standin;

import net.mcreator.semechky.SemechkyMod;
import net.mcreator.semechky.init.*;
import net.mcreator.semechky.item.GopnikItem;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class Game {
	public static final RegisterClientExtensionsEvent client = new RegisterClientExtensionsEvent();

	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new SemechkyMod(bus);
		bus.register(GopnikItem.class);
		bus.post(client);
		System.out.println(SemechkyModTabs.SEMECHKY_MOD.get().title.key());
		for (var holder : SemechkyModItems.REGISTRY.entries) {
			var extensions = client.items.get(holder.get());
			System.out.println(holder.id + (extensions == null ? "" : " " + extensions.getArmorTexture(null, null, null, null)));
		}
	}
}
