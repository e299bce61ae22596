package net.mcreator.sidcmhd.item;

import net.minecraft.world.item.Item;

/**
 * Plain item whose properties are chosen entirely by whoever constructs it.
 */
public class PainItem extends Item {
	public PainItem(Item.Properties properties) {
		super(properties);
	}
}
