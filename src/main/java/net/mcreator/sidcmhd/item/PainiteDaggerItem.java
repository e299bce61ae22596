/*
 * Defines a fire-resistant sword whose custom tier sets its uses and repair items and also feeds
 * its attack attributes.
 */
package net.mcreator.sidcmhd.item;

import net.mcreator.sidcmhd.init.SidcmhdModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PainiteDaggerItem extends SwordItem {
	/**
	 * The tier gives 2800 uses, no added damage and enchantability 10. getRepairIngredient builds
	 * a new ingredient on each call and fetches both items at that time.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2800;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(SidcmhdModItems.PAINITE_CRYSTAL.get()), new ItemStack(SidcmhdModItems.PAINITE.get()));
		}
	};

	public PainiteDaggerItem() {
		// createAttributes adds 5, plus the tier's bonus of 0, to the player's base damage of 1,
		// giving 6. It adds 2 to the base attack speed of 4, giving 6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5f, 2f)).fireResistant());
	}
}
