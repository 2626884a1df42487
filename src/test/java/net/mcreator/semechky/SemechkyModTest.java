/*
 * Boots the mod once through Game.main and then runs four checks. The creative tab must list every
 * registered item in order, and the boots must map to their armor texture. The food packs must
 * apply effects only on the server side, and the boots must give speed only while worn. Effects
 * are read from the list the player object records.
 */
package net.mcreator.semechky;

import static net.mcreator.semechky.init.SemechkyModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.semechky.init.SemechkyModTabs;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.*;
import standin.Game;

public class SemechkyModTest {
	@BeforeClass
	public static void load() {
		Game.main(null);
	}

	@Test
	public void tabAndBootsTexture() {
		List<Object> shown = new ArrayList<>();
		// The parameters argument is null, so this works only while the tab's generator ignores
		// it.
		SemechkyModTabs.SEMECHKY_MOD.get().displayItems.accept(null, shown::add);
		assertEquals(REGISTRY.entries.stream().map(holder -> holder.get()).toList(), shown);
		assertEquals("semechky:textures/models/armor/aboba_layer_1.png", Game.client.items.get(GOPNIK_BOOTS.get()).getArmorTexture(null, null, null, null).toString());
	}

	private static List<MobEffectInstance> eat(Item food, boolean isClientSide) {
		Player player = new Player(new Level(isClientSide));
		food.finishUsingItem(new ItemStack(food), player.level(), player);
		return player.effects;
	}

	@Test
	public void packsOnServerOnly() {
		var enchanted = eat(ENCHANTED_PACHKA_SEMECHEK.get(), false);
		// Index 3 is the fourth effect. Amplifier 2 means Regeneration III, and 1200 ticks is one
		// minute.
		assertEquals(new MobEffectInstance(MobEffects.REGENERATION, 1200, 2), enchanted.get(3));
		assertEquals(enchanted.subList(0, 3), eat(PACHKA_SEMECHEK.get(), false));
		// On a client-side level nothing is added.
		assertEquals(List.of(), eat(ENCHANTED_PACHKA_SEMECHEK.get(), true));
	}

	@Test
	public void bootsWhileWorn() {
		Player player = new Player(new Level(false));
		ItemStack boots = new ItemStack(GOPNIK_BOOTS.get());
		boots.item.inventoryTick(boots, player.level(), player, 0, false);
		assertEquals(List.of(), player.effects);
		player.armor.add(boots);
		boots.item.inventoryTick(boots, player.level(), player, 0, false);
		assertEquals(List.of(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 1)), player.effects);
	}
}
