/*
 * A plain item with default properties, so a dropped one burns in fire or lava.
 */
package net.mcreator.sidcmhd.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties());
	}
}
