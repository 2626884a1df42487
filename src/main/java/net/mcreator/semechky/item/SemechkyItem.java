/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.semechky.item;

import net.minecraft.world.item.Item;

public class SemechkyItem extends Item {
	public SemechkyItem(Item.Properties properties) {
		super(properties);
	}
}
