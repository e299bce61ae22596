/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sidcmhd.item;

import net.minecraft.world.item.Item;

public class DiamondRodItem extends Item {
	public DiamondRodItem() {
		super(new Item.Properties());
	}
}
