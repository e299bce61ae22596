package net.mcreator.sidcmhd.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class NetheriteChiselItem extends Item {
	public NetheriteChiselItem() {
		super(new Item.Properties());
	}
}
