/*
 * Defines a fire-resistant shovel on a custom tier that sets its uses, mining speed, drop limits
 * and repair item.
 */
package net.mcreator.sidcmhd.item;

import net.mcreator.sidcmhd.init.SidcmhdModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SkysteelShovelItem extends ShovelItem {
	/**
	 * 5000 uses and mining speed 24 on blocks a shovel mines. Blocks in netherite's
	 * incorrect-for-drops tag give no drops, the same limit as netherite tools. Repair takes the
	 * ingot.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5000;
		}

		public float getSpeed() {
			return 24f;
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
			return Ingredient.of(new ItemStack(SidcmhdModItems.SKYSTEEL_INGOT.get()));
		}
	};

	public SkysteelShovelItem() {
		// Damage is the base 1 plus 11, giving 12; attack speed is the base 4 minus 1, giving 3
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11f, -1f)).fireResistant());
	}
}
