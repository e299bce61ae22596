/*
 * A plain fire-resistant item: when dropped, it survives fire and lava.
 */
package net.mcreator.sidcmhd.item;

import net.minecraft.world.item.Item;

public class VibraniumItem extends Item {
	public VibraniumItem() {
		super(new Item.Properties().fireResistant());
	}
}
