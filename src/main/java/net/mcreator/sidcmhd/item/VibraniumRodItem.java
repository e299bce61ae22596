/*
 * A plain fire-resistant item: when dropped, it survives fire and lava.
 */
package net.mcreator.sidcmhd.item;

import net.minecraft.world.item.Item;

public class VibraniumRodItem extends Item {
	public VibraniumRodItem() {
		super(new Item.Properties().fireResistant());
	}
}
