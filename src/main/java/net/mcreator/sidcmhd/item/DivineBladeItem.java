/*
 * Defines an epic-rarity, fire-resistant sword with very high durability and damage. A private
 * tier supplies its stats, and any of six modded blocks can repair it.
 */
package net.mcreator.sidcmhd.item;

import net.mcreator.sidcmhd.init.SidcmhdModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DivineBladeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 9807;
		}

		public float getSpeed() {
			return 30f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			// At 20, this enchantability is the highest among the tiers defined here.
			return 20;
		}

		public Ingredient getRepairIngredient() {
			// Any one of the six blocks repairs the blade in an anvil. Each registry lookup runs
			// on every call, not when the tier is built.
			return Ingredient.of(new ItemStack(SidcmhdModBlocks.BLOCK_OF_SKYSTEEL.get()), new ItemStack(SidcmhdModBlocks.KYAWTHUITE_BLOCK.get()), new ItemStack(SidcmhdModBlocks.PAINITE_BLOCK.get()), new ItemStack(SidcmhdModBlocks.PRISMARA_BLOCK.get()), new ItemStack(SidcmhdModBlocks.AETHERITE_BLOCK.get()), new ItemStack(SidcmhdModBlocks.STEEL_BLOCK.get()));
		}
	};

	public DivineBladeItem() {
		// The damage modifier is 44 plus the tier bonus of 0, and the -2.3 offset lowers attack
		// speed below the player's base.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 44f, -2.3f)).rarity(Rarity.EPIC).fireResistant());
	}
}
