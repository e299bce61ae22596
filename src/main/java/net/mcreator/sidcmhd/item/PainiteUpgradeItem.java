package net.mcreator.sidcmhd.item;

import net.minecraft.world.item.Item;

/**
 * Upgrade material item that is fire-resistant and has no custom behaviour.
 */
public class PainiteUpgradeItem extends Item {
	public PainiteUpgradeItem() {
		super(new Item.Properties().fireResistant());
	}
}
