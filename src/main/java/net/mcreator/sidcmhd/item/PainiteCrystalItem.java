package net.mcreator.sidcmhd.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties, so unlike the other items here it is not fire-resistant.
 */
public class PainiteCrystalItem extends Item {
	public PainiteCrystalItem() {
		super(new Item.Properties());
	}
}
