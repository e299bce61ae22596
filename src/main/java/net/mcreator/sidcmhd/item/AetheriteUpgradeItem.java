/*
 * Upgrade material item that is fire-resistant and has no custom behaviour.
 */
package net.mcreator.sidcmhd.item;

import net.minecraft.world.item.Item;

public class AetheriteUpgradeItem extends Item {
	public AetheriteUpgradeItem() {
		super(new Item.Properties().fireResistant());
	}
}
