/*
 * Sets up a fire-resistant four-piece armor set sharing one material, which the abstract
 * constructor gives to ArmorItem together with the slot. Each nested class chooses its slot and
 * durability.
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

public abstract class VibraniumAArmorItem extends ArmorItem {
	/**
	 * Defense is helmet 5, chestplate 10, leggings 8 and boots 5 (28 in all), with enchantability
	 * 15, toughness 5 and knockback resistance 0.2 per piece (0.8 for a full set). Repair uses the
	 * ingot, looked up only when the lambda runs.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 5, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.HELMET, 5), 15, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(new ItemStack(SidcmhdModItems.VIBRANIUM_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("sidcmhd:vibranium_a"))), 5f, 0.2f));

	public VibraniumAArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends VibraniumAArmorItem {
		public Helmet() {
			// Slot base times 60: helmet 11 times 60 = 660, chestplate 960, leggings 900, boots
			// 780.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(60)).fireResistant());
		}
	}

	public static class Chestplate extends VibraniumAArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(60)).fireResistant());
		}
	}

	public static class Leggings extends VibraniumAArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(60)).fireResistant());
		}
	}

	public static class Boots extends VibraniumAArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(60)).fireResistant());
		}
	}
}
