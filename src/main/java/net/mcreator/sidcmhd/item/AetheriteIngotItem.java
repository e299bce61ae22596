/*
 * Crafting material item that survives fire and lava when dropped.
 */
package net.mcreator.sidcmhd.item;

import net.minecraft.world.item.Item;

public class AetheriteIngotItem extends Item {
	public AetheriteIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}
