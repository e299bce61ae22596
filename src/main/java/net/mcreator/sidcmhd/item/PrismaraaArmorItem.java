/*
 * Builds a four-piece fire-resistant armor set. The abstract constructor shares one static
 * material with every piece, and the nested classes supply only the slot and its durability.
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

public abstract class PrismaraaArmorItem extends ArmorItem {
	/**
	 * Defense is helmet 4, chestplate 9, leggings 7 and boots 4 (24 in all), with enchantability
	 * 9, toughness 3.5 and knockback resistance 0.1 per piece (0.4 for the set). Only the single
	 * crystal item repairs it, fetched when the lambda is called.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 9, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(new ItemStack(SidcmhdModItems.PRISMARA_CRYSTAL.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("sidcmhd:prismaraa"))), 3.5f, 0.1f));

	public PrismaraaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PrismaraaArmorItem {
		public Helmet() {
			// The slot base times 40 gives helmet 11 times 40 = 440, chestplate 640, leggings 600,
			// boots 520.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)).fireResistant());
		}
	}

	public static class Chestplate extends PrismaraaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)).fireResistant());
		}
	}

	public static class Leggings extends PrismaraaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)).fireResistant());
		}
	}

	public static class Boots extends PrismaraaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)).fireResistant());
		}
	}
}
