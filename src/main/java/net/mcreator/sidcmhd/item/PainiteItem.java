package net.mcreator.sidcmhd.item;

import net.minecraft.world.item.Item;

/**
 * Material item with no behaviour beyond resisting fire when dropped.
 */
public class PainiteItem extends Item {
	public PainiteItem() {
		super(new Item.Properties().fireResistant());
	}
}
