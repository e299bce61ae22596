/*
 * Defines a four-piece fire-resistant armor set. The abstract class holds one shared material and
 * hands it, with a slot, to ArmorItem; each nested class fixes its slot and durability.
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

public abstract class KyawthuiteAArmorItem extends ArmorItem {
	/**
	 * Defense by slot is helmet 4, chestplate 10, leggings 8 and boots 4 (26 in all), with
	 * enchantability 15, toughness 4.5 and knockback resistance 0.15 per piece (0.6 for the full
	 * set). The lambda delays the two item lookups until the repair ingredient is asked for.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.HELMET, 4), 15, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(new ItemStack(SidcmhdModItems.KYAWTHUITE_CRYSTAL.get()), new ItemStack(SidcmhdModItems.KYAWTHUITE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("sidcmhd:kyawthuite_a"))), 4.5f, 0.15f));

	public KyawthuiteAArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends KyawthuiteAArmorItem {
		public Helmet() {
			// getDurability multiplies a per-slot base by 50: helmet 11 times 50 = 550, chestplate
			// 800, leggings 750, boots 650.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50)).fireResistant());
		}
	}

	public static class Chestplate extends KyawthuiteAArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50)).fireResistant());
		}
	}

	public static class Leggings extends KyawthuiteAArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50)).fireResistant());
		}
	}

	public static class Boots extends KyawthuiteAArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50)).fireResistant());
		}
	}
}
