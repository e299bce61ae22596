package net.mcreator.sidcmhd.item;

import net.minecraft.world.item.Item;

/**
 * Default properties, so unlike the other kyawthuite items a dropped one burns.
 */
public class KyawthuiteItem extends Item {
	public KyawthuiteItem() {
		super(new Item.Properties());
	}
}
