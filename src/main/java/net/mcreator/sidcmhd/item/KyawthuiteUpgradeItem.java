package net.mcreator.sidcmhd.item;

import net.minecraft.world.item.Item;

/**
 * Upgrade material item that is fire-resistant and has no custom behaviour.
 */
public class KyawthuiteUpgradeItem extends Item {
	public KyawthuiteUpgradeItem() {
		super(new Item.Properties().fireResistant());
	}
}
