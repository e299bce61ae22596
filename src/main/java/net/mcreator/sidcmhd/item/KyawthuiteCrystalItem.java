package net.mcreator.sidcmhd.item;

import net.minecraft.world.item.Item;

/**
 * Fire-resistant, so a dropped crystal survives fire and lava.
 */
public class KyawthuiteCrystalItem extends Item {
	public KyawthuiteCrystalItem() {
		super(new Item.Properties().fireResistant());
	}
}
