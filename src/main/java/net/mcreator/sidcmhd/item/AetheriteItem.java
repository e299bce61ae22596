/*
 * Material item with no behaviour beyond resisting fire when dropped.
 */
package net.mcreator.sidcmhd.item;

import net.minecraft.world.item.Item;

public class AetheriteItem extends Item {
	public AetheriteItem() {
		super(new Item.Properties().fireResistant());
	}
}
