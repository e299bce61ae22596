/*
 * Fills four vanilla creative tabs with the mod's items and blocks when the game builds tab
 * contents. The loader finds the class through its subscriber annotation and calls the static
 * handler for each tab being built. The handler matches the tab's key and, for ingredients,
 * building blocks, combat or tools and utilities, adds entries from SidcmhdModItems and
 * SidcmhdModBlocks in the order written. Any other tab gets nothing from this class. Because every
 * entry is resolved with get(), the handler depends on item and block registration having already
 * completed.
 */
package net.mcreator.sidcmhd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SidcmhdModTabs {
	/**
	 * Deferred register for the mod's own creative tabs under the sidcmhd namespace; anything
	 * added to it takes effect only once it is attached to the mod event bus, and the handler
	 * below writes into vanilla tabs rather than into tabs registered here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sidcmhd");

	/**
	 * Entries are resolved with get() inside the handler rather than in static fields, because
	 * this event fires only after item and block registration have finished, when every deferred
	 * holder is bound.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys can be compared with == because resource keys are interned, so equal keys share
		// one instance; the else-if chain means at most one branch fills any given tab per event.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries are added in the order these lines run, and that order is the order they
			// display in the tab, so reordering lines reorders the tab.
			tabData.accept(SidcmhdModItems.PAINITE.get());
			tabData.accept(SidcmhdModItems.AETHERITE.get());
			tabData.accept(SidcmhdModItems.AETHERITE_INGOT.get());
			tabData.accept(SidcmhdModItems.PAINITE_CRYSTAL.get());
			tabData.accept(SidcmhdModItems.PRISMARA.get());
			tabData.accept(SidcmhdModItems.PRISMARA_CRYSTAL.get());
			tabData.accept(SidcmhdModItems.SKYSTEEL_INGOT.get());
			tabData.accept(SidcmhdModItems.SKYSTEEL_UPGRADE.get());
			tabData.accept(SidcmhdModItems.PAINITE_UPGRADE.get());
			tabData.accept(SidcmhdModItems.AETHERITE_UPGRADE.get());
			tabData.accept(SidcmhdModItems.PRISMARA_UPGRADE.get());
			tabData.accept(SidcmhdModItems.KYAWTHUITE.get());
			tabData.accept(SidcmhdModItems.KYAWTHUITE_CRYSTAL.get());
			tabData.accept(SidcmhdModItems.KYAWTHUITE_UPGRADE.get());
			tabData.accept(SidcmhdModItems.STEEL.get());
			tabData.accept(SidcmhdModItems.STEEL_INGOT.get());
			tabData.accept(SidcmhdModItems.VIBRANIUM_INGOT.get());
			tabData.accept(SidcmhdModItems.VIBRANIUM.get());
			tabData.accept(SidcmhdModItems.VIBRANIUM_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go into tabs as their item forms: asItem() returns the block item registered
			// for the block, or air if none was, so each block listed here needs a matching block
			// item registered.
			tabData.accept(SidcmhdModBlocks.PAINITE_ORE.get().asItem());
			tabData.accept(SidcmhdModBlocks.PAINITE_BLOCK.get().asItem());
			tabData.accept(SidcmhdModBlocks.AETHERITE_ORE.get().asItem());
			tabData.accept(SidcmhdModBlocks.AETHERITE_BLOCK.get().asItem());
			tabData.accept(SidcmhdModBlocks.PRISMARA_ORE.get().asItem());
			tabData.accept(SidcmhdModBlocks.PRISMARA_BLOCK.get().asItem());
			tabData.accept(SidcmhdModBlocks.BLOCK_OF_SKYSTEEL.get().asItem());
			tabData.accept(SidcmhdModBlocks.KYAWTHUITE_ORE.get().asItem());
			tabData.accept(SidcmhdModBlocks.KYAWTHUITE_BLOCK.get().asItem());
			tabData.accept(SidcmhdModBlocks.STEEL_ORE.get().asItem());
			tabData.accept(SidcmhdModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(SidcmhdModBlocks.VIBRANIUM_ORE.get().asItem());
			tabData.accept(SidcmhdModBlocks.VIBRANIUM_BLOCK.get().asItem());
			tabData.accept(SidcmhdModBlocks.BLOCK_OF_RAW_AETHERITE.get().asItem());
			tabData.accept(SidcmhdModBlocks.BLOCK_OF_RAW_VIBRANIUM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SidcmhdModItems.PAINITE_SWORD.get());
			tabData.accept(SidcmhdModItems.PAINITEARMOR_ARMOR_HELMET.get());
			tabData.accept(SidcmhdModItems.PAINITEARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(SidcmhdModItems.PAINITEARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(SidcmhdModItems.PAINITEARMOR_ARMOR_BOOTS.get());
			tabData.accept(SidcmhdModItems.STEEL_SWORD.get());
			tabData.accept(SidcmhdModItems.STEELA_ARMOR_HELMET.get());
			tabData.accept(SidcmhdModItems.STEELA_ARMOR_CHESTPLATE.get());
			tabData.accept(SidcmhdModItems.STEELA_ARMOR_LEGGINGS.get());
			tabData.accept(SidcmhdModItems.STEELA_ARMOR_BOOTS.get());
			tabData.accept(SidcmhdModItems.AETHERITE_SWORD.get());
			tabData.accept(SidcmhdModItems.AETHERITE_A_ARMOR_HELMET.get());
			tabData.accept(SidcmhdModItems.AETHERITE_A_ARMOR_CHESTPLATE.get());
			tabData.accept(SidcmhdModItems.AETHERITE_A_ARMOR_LEGGINGS.get());
			tabData.accept(SidcmhdModItems.AETHERITE_A_ARMOR_BOOTS.get());
			tabData.accept(SidcmhdModItems.PRISMARA_SWORD.get());
			tabData.accept(SidcmhdModItems.PRISMARAA_ARMOR_HELMET.get());
			tabData.accept(SidcmhdModItems.PRISMARAA_ARMOR_CHESTPLATE.get());
			tabData.accept(SidcmhdModItems.PRISMARAA_ARMOR_LEGGINGS.get());
			tabData.accept(SidcmhdModItems.PRISMARAA_ARMOR_BOOTS.get());
			tabData.accept(SidcmhdModItems.SKYSTEEL_SWORD.get());
			tabData.accept(SidcmhdModItems.SKYSTEEL_ARMOR_HELMET.get());
			tabData.accept(SidcmhdModItems.SKYSTEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(SidcmhdModItems.SKYSTEEL_ARMOR_LEGGINGS.get());
			tabData.accept(SidcmhdModItems.SKYSTEEL_ARMOR_BOOTS.get());
			tabData.accept(SidcmhdModItems.KYAWTHUITE_SWORD.get());
			tabData.accept(SidcmhdModItems.KYAWTHUITE_A_ARMOR_HELMET.get());
			tabData.accept(SidcmhdModItems.KYAWTHUITE_A_ARMOR_CHESTPLATE.get());
			tabData.accept(SidcmhdModItems.KYAWTHUITE_A_ARMOR_LEGGINGS.get());
			tabData.accept(SidcmhdModItems.KYAWTHUITE_A_ARMOR_BOOTS.get());
			tabData.accept(SidcmhdModItems.PAINITE_DAGGER.get());
			tabData.accept(SidcmhdModItems.AETHERITE_DAGGER.get());
			tabData.accept(SidcmhdModItems.PRISMARA_DAGGER.get());
			tabData.accept(SidcmhdModItems.SKYSTEEL_DAGGER.get());
			tabData.accept(SidcmhdModItems.KYAWTHUITE_DAGGER.get());
			tabData.accept(SidcmhdModItems.IRON_DAGGER.get());
			tabData.accept(SidcmhdModItems.DIAMOND_DAGGER.get());
			tabData.accept(SidcmhdModItems.NETHERITE_DAGGER.get());
			tabData.accept(SidcmhdModItems.DIVINE_BLADE.get());
			tabData.accept(SidcmhdModItems.VIBRANIUM_SWORD.get());
			tabData.accept(SidcmhdModItems.VIBRANIUM_A_ARMOR_HELMET.get());
			tabData.accept(SidcmhdModItems.VIBRANIUM_A_ARMOR_CHESTPLATE.get());
			tabData.accept(SidcmhdModItems.VIBRANIUM_A_ARMOR_LEGGINGS.get());
			tabData.accept(SidcmhdModItems.VIBRANIUM_A_ARMOR_BOOTS.get());
			tabData.accept(SidcmhdModItems.VIBRANIUM_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SidcmhdModItems.PAINITE_SHOVEL.get());
			tabData.accept(SidcmhdModItems.STEEL_PICKAXE.get());
			tabData.accept(SidcmhdModItems.STEEL_AXE.get());
			tabData.accept(SidcmhdModItems.PAINITE_PICKAXE.get());
			tabData.accept(SidcmhdModItems.AETHERITE_PICKAXE.get());
			tabData.accept(SidcmhdModItems.AETHERITE_AXE.get());
			tabData.accept(SidcmhdModItems.AETHERITE_SHOVEL.get());
			tabData.accept(SidcmhdModItems.AETHERITE_HOE.get());
			tabData.accept(SidcmhdModItems.STEEL_SHOVEL.get());
			tabData.accept(SidcmhdModItems.STEEL_HOE.get());
			tabData.accept(SidcmhdModItems.PAINITE_AXE.get());
			tabData.accept(SidcmhdModItems.PAINITE_HOE.get());
			tabData.accept(SidcmhdModItems.PRISMARA_PICKAXE.get());
			tabData.accept(SidcmhdModItems.PRISMARA_SHOVEL.get());
			tabData.accept(SidcmhdModItems.PRISMARA_AXE.get());
			tabData.accept(SidcmhdModItems.PRISMARA_HOE.get());
			tabData.accept(SidcmhdModItems.SKYSTEEL_PICKAXE.get());
			tabData.accept(SidcmhdModItems.SKYSTEEL_AXE.get());
			tabData.accept(SidcmhdModItems.SKYSTEEL_SHOVEL.get());
			tabData.accept(SidcmhdModItems.SKYSTEEL_HOE.get());
			tabData.accept(SidcmhdModItems.KYAWTHUITE_PICKAXE.get());
			tabData.accept(SidcmhdModItems.KYAWTHUITE_AXE.get());
			tabData.accept(SidcmhdModItems.KYAWTHUITE_SHOVEL.get());
			tabData.accept(SidcmhdModItems.KYAWTHUITE_HOE.get());
			tabData.accept(SidcmhdModItems.IR_O_NS_WOR_D_1.get());
			tabData.accept(SidcmhdModItems.VIBRANIUM_PICKAXE.get());
			tabData.accept(SidcmhdModItems.VIBRANIUM_AXE.get());
			tabData.accept(SidcmhdModItems.VIBRANIUM_SHOVEL.get());
			tabData.accept(SidcmhdModItems.VIBRANIUM_HOE.get());
		}
	}
}
