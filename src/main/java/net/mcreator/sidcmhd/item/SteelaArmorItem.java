/*
 * Defines a four-piece armor set. The abstract class gives ArmorItem one shared material and a
 * slot, and each nested class sets its slot and durability. The pieces are not fire resistant, so
 * dropped ones burn in fire and lava.
 */
package net.mcreator.sidcmhd.item;

import java.util.List;
import java.util.Map;
import net.mcreator.sidcmhd.init.SidcmhdModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelaArmorItem extends ArmorItem {
	/**
	 * Defense is helmet 2, chestplate 7, leggings 6 and boots 2 (17 in all), with enchantability
	 * 12, the iron equip sound and toughness 0.5. A knockback resistance of 0 means ArmorItem adds
	 * no knockback modifier at all.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 2), 12, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(SidcmhdModItems.STEEL_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("sidcmhd:steela"))), 0.5f, 0f));

	public SteelaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SteelaArmorItem {
		public Helmet() {
			// Slot base times 20: helmet 11 times 20 = 220, chestplate 320, leggings 300, boots
			// 260.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20)));
		}
	}

	public static class Chestplate extends SteelaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(20)));
		}
	}

	public static class Leggings extends SteelaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(20)));
		}
	}

	public static class Boots extends SteelaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(20)));
		}
	}
}
