/*
 * Declares a fire-resistant four-piece armor set on one shared material. The abstract base passes
 * that material and the slot to ArmorItem, and each nested class picks its slot and durability.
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

public abstract class PainitearmorArmorItem extends ArmorItem {
	/**
	 * Defense is helmet 3, chestplate 8, leggings 6 and boots 3 (20 for the set), with
	 * enchantability 10, toughness 2 and knockback resistance 0.05 per piece (0.2 worn fully).
	 * Either of the two items repairs it, looked up only when the lambda runs.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 10, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(new ItemStack(SidcmhdModItems.PAINITE_CRYSTAL.get()), new ItemStack(SidcmhdModItems.PAINITE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("sidcmhd:kjhdfgkjhlkjhl"))), 2f, 0.05f));

	public PainitearmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PainitearmorArmorItem {
		public Helmet() {
			// Durability is the slot base times 30: helmet 11 times 30 = 330, chestplate 480,
			// leggings 450, boots 390.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(30)).fireResistant());
		}
	}

	public static class Chestplate extends PainitearmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(30)).fireResistant());
		}
	}

	public static class Leggings extends PainitearmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(30)).fireResistant());
		}
	}

	public static class Boots extends PainitearmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(30)).fireResistant());
		}
	}
}
