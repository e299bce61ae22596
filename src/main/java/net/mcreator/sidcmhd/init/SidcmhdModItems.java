/*
 * Declares the mod's item registry and every entry it will hold: raw materials, ores and storage
 * blocks as held items, tools, daggers, upgrades, chisels, rods and four-piece armor sets. Each
 * static field is a DeferredItem handle created while the class initializes, but the Item objects
 * themselves are built later, when NeoForge fires the item registration event for REGISTRY and
 * calls the factory given to each register call. Plain items use a constructor reference to their
 * own class. Block items go through the two block helpers at the bottom, which take the item name
 * from a block holder in SidcmhdModBlocks and wrap that block in a BlockItem. Other code reaches
 * the items through these handles once registration has run.
 */
package net.mcreator.sidcmhd.init;

import net.mcreator.sidcmhd.item.AetheriteAArmorItem;
import net.mcreator.sidcmhd.item.AetheriteAxeItem;
import net.mcreator.sidcmhd.item.AetheriteDaggerItem;
import net.mcreator.sidcmhd.item.AetheriteHoeItem;
import net.mcreator.sidcmhd.item.AetheriteIngotItem;
import net.mcreator.sidcmhd.item.AetheriteItem;
import net.mcreator.sidcmhd.item.AetheritePickaxeItem;
import net.mcreator.sidcmhd.item.AetheriteShovelItem;
import net.mcreator.sidcmhd.item.AetheriteSwordItem;
import net.mcreator.sidcmhd.item.AetheriteUpgradeItem;
import net.mcreator.sidcmhd.item.DiamondChiselItem;
import net.mcreator.sidcmhd.item.DiamondDaggerItem;
import net.mcreator.sidcmhd.item.DiamondRodItem;
import net.mcreator.sidcmhd.item.DivineBladeItem;
import net.mcreator.sidcmhd.item.IrONsWorD1Item;
import net.mcreator.sidcmhd.item.IronDaggerItem;
import net.mcreator.sidcmhd.item.KyawthuiteAArmorItem;
import net.mcreator.sidcmhd.item.KyawthuiteAxeItem;
import net.mcreator.sidcmhd.item.KyawthuiteCrystalItem;
import net.mcreator.sidcmhd.item.KyawthuiteDaggerItem;
import net.mcreator.sidcmhd.item.KyawthuiteHoeItem;
import net.mcreator.sidcmhd.item.KyawthuiteItem;
import net.mcreator.sidcmhd.item.KyawthuitePickaxeItem;
import net.mcreator.sidcmhd.item.KyawthuiteShovelItem;
import net.mcreator.sidcmhd.item.KyawthuiteSwordItem;
import net.mcreator.sidcmhd.item.KyawthuiteUpgradeItem;
import net.mcreator.sidcmhd.item.NetheriteChiselItem;
import net.mcreator.sidcmhd.item.NetheriteDaggerItem;
import net.mcreator.sidcmhd.item.PainiteAxeItem;
import net.mcreator.sidcmhd.item.PainiteCrystalItem;
import net.mcreator.sidcmhd.item.PainiteDaggerItem;
import net.mcreator.sidcmhd.item.PainiteHoeItem;
import net.mcreator.sidcmhd.item.PainiteItem;
import net.mcreator.sidcmhd.item.PainitePickaxeItem;
import net.mcreator.sidcmhd.item.PainiteShovelItem;
import net.mcreator.sidcmhd.item.PainiteSwordItem;
import net.mcreator.sidcmhd.item.PainiteUpgradeItem;
import net.mcreator.sidcmhd.item.PainitearmorArmorItem;
import net.mcreator.sidcmhd.item.PrismaraAxeItem;
import net.mcreator.sidcmhd.item.PrismaraCrystalItem;
import net.mcreator.sidcmhd.item.PrismaraDaggerItem;
import net.mcreator.sidcmhd.item.PrismaraHoeItem;
import net.mcreator.sidcmhd.item.PrismaraItem;
import net.mcreator.sidcmhd.item.PrismaraPickaxeItem;
import net.mcreator.sidcmhd.item.PrismaraShovelItem;
import net.mcreator.sidcmhd.item.PrismaraSwordItem;
import net.mcreator.sidcmhd.item.PrismaraUpgradeItem;
import net.mcreator.sidcmhd.item.PrismaraaArmorItem;
import net.mcreator.sidcmhd.item.SkysteelArmorItem;
import net.mcreator.sidcmhd.item.SkysteelAxeItem;
import net.mcreator.sidcmhd.item.SkysteelDaggerItem;
import net.mcreator.sidcmhd.item.SkysteelHoeItem;
import net.mcreator.sidcmhd.item.SkysteelIngotItem;
import net.mcreator.sidcmhd.item.SkysteelPickaxeItem;
import net.mcreator.sidcmhd.item.SkysteelShovelItem;
import net.mcreator.sidcmhd.item.SkysteelSwordItem;
import net.mcreator.sidcmhd.item.SkysteelUpgradeItem;
import net.mcreator.sidcmhd.item.SteelAxeItem;
import net.mcreator.sidcmhd.item.SteelHoeItem;
import net.mcreator.sidcmhd.item.SteelIngotItem;
import net.mcreator.sidcmhd.item.SteelItem;
import net.mcreator.sidcmhd.item.SteelPickaxeItem;
import net.mcreator.sidcmhd.item.SteelRodItem;
import net.mcreator.sidcmhd.item.SteelShovelItem;
import net.mcreator.sidcmhd.item.SteelSwordItem;
import net.mcreator.sidcmhd.item.SteelaArmorItem;
import net.mcreator.sidcmhd.item.VibraniumAArmorItem;
import net.mcreator.sidcmhd.item.VibraniumAxeItem;
import net.mcreator.sidcmhd.item.VibraniumDaggerItem;
import net.mcreator.sidcmhd.item.VibraniumHoeItem;
import net.mcreator.sidcmhd.item.VibraniumIngotItem;
import net.mcreator.sidcmhd.item.VibraniumItem;
import net.mcreator.sidcmhd.item.VibraniumPickaxeItem;
import net.mcreator.sidcmhd.item.VibraniumRodItem;
import net.mcreator.sidcmhd.item.VibraniumShovelItem;
import net.mcreator.sidcmhd.item.VibraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Reading any field here forces class initialization, which runs every register call below in one
 * pass. That has to happen before the item registration event fires, because a DeferredRegister
 * refuses new entries once its event has fired, so a field first touched too late would fail with
 * an IllegalStateException.
 */
public class SidcmhdModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, so a register call placed
	 * above this line would run against a null REGISTRY and fail with a NullPointerException
	 * during class loading. Every name below is placed in the "sidcmhd" namespace, so
	 * "painite_sword" becomes sidcmhd:painite_sword. The register only ever fires if it has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sidcmhd");
	/**
	 * The constructor reference is stored, not called: register returns the handle at once, and
	 * the item is only constructed at registration time, so calling PAINITE.get() before then
	 * throws. Names must be unique within this register, since a repeated name is rejected when
	 * the class initializes.
	 */
	public static final DeferredItem<Item> PAINITE = REGISTRY.register("painite", PainiteItem::new);
	/**
	 * Block items are registered through the helper rather than with a literal name, so the item
	 * path always equals the block's path and cannot drift from it when only one side is renamed.
	 */
	public static final DeferredItem<Item> PAINITE_ORE = block(SidcmhdModBlocks.PAINITE_ORE);
	public static final DeferredItem<Item> PAINITE_BLOCK = block(SidcmhdModBlocks.PAINITE_BLOCK);
	public static final DeferredItem<Item> PAINITE_SWORD = REGISTRY.register("painite_sword", PainiteSwordItem::new);
	public static final DeferredItem<Item> PAINITE_SHOVEL = REGISTRY.register("painite_shovel", PainiteShovelItem::new);
	/**
	 * Each armor set is four separate registry entries, one per nested piece class, so each piece
	 * has its own id. Renaming one string changes the saved id of that piece alone, and stacks
	 * saved under the old id no longer resolve to an item.
	 */
	public static final DeferredItem<Item> PAINITEARMOR_ARMOR_HELMET = REGISTRY.register("painitearmor_armor_helmet",
			PainitearmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> PAINITEARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"painitearmor_armor_chestplate", PainitearmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PAINITEARMOR_ARMOR_LEGGINGS = REGISTRY.register(
			"painitearmor_armor_leggings", PainitearmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> PAINITEARMOR_ARMOR_BOOTS = REGISTRY.register("painitearmor_armor_boots",
			PainitearmorArmorItem.Boots::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> PAINITE_PICKAXE = REGISTRY.register("painite_pickaxe",
			PainitePickaxeItem::new);
	public static final DeferredItem<Item> STEELA_ARMOR_HELMET = REGISTRY.register("steela_armor_helmet",
			SteelaArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEELA_ARMOR_CHESTPLATE = REGISTRY.register("steela_armor_chestplate",
			SteelaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEELA_ARMOR_LEGGINGS = REGISTRY.register("steela_armor_leggings",
			SteelaArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEELA_ARMOR_BOOTS = REGISTRY.register("steela_armor_boots",
			SteelaArmorItem.Boots::new);
	public static final DeferredItem<Item> AETHERITE = REGISTRY.register("aetherite", AetheriteItem::new);
	/**
	 * fireResistant only changes the dropped item form of this block, which then survives fire and
	 * lava instead of burning; it has no effect on the placed block, whose behavior belongs to the
	 * Block itself.
	 */
	public static final DeferredItem<Item> AETHERITE_ORE = block(SidcmhdModBlocks.AETHERITE_ORE,
			new Item.Properties().fireResistant());
	/**
	 * Uses the default overload, so unlike the ore item just above, this block item burns when
	 * dropped into fire or lava.
	 */
	public static final DeferredItem<Item> AETHERITE_BLOCK = block(SidcmhdModBlocks.AETHERITE_BLOCK);
	public static final DeferredItem<Item> AETHERITE_INGOT = REGISTRY.register("aetherite_ingot",
			AetheriteIngotItem::new);
	public static final DeferredItem<Item> AETHERITE_SWORD = REGISTRY.register("aetherite_sword",
			AetheriteSwordItem::new);
	public static final DeferredItem<Item> AETHERITE_PICKAXE = REGISTRY.register("aetherite_pickaxe",
			AetheritePickaxeItem::new);
	public static final DeferredItem<Item> AETHERITE_AXE = REGISTRY.register("aetherite_axe", AetheriteAxeItem::new);
	public static final DeferredItem<Item> AETHERITE_SHOVEL = REGISTRY.register("aetherite_shovel",
			AetheriteShovelItem::new);
	public static final DeferredItem<Item> AETHERITE_HOE = REGISTRY.register("aetherite_hoe", AetheriteHoeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> PAINITE_AXE = REGISTRY.register("painite_axe", PainiteAxeItem::new);
	public static final DeferredItem<Item> PAINITE_HOE = REGISTRY.register("painite_hoe", PainiteHoeItem::new);
	public static final DeferredItem<Item> PAINITE_CRYSTAL = REGISTRY.register("painite_crystal",
			PainiteCrystalItem::new);
	public static final DeferredItem<Item> AETHERITE_A_ARMOR_HELMET = REGISTRY.register("aetherite_a_armor_helmet",
			AetheriteAArmorItem.Helmet::new);
	public static final DeferredItem<Item> AETHERITE_A_ARMOR_CHESTPLATE = REGISTRY.register(
			"aetherite_a_armor_chestplate", AetheriteAArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AETHERITE_A_ARMOR_LEGGINGS = REGISTRY.register("aetherite_a_armor_leggings",
			AetheriteAArmorItem.Leggings::new);
	public static final DeferredItem<Item> AETHERITE_A_ARMOR_BOOTS = REGISTRY.register("aetherite_a_armor_boots",
			AetheriteAArmorItem.Boots::new);
	public static final DeferredItem<Item> PRISMARA = REGISTRY.register("prismara", PrismaraItem::new);
	/**
	 * Both the ore and the storage block for this material are made fire-resistant, so neither
	 * form is lost when dropped into lava.
	 */
	public static final DeferredItem<Item> PRISMARA_ORE = block(SidcmhdModBlocks.PRISMARA_ORE,
			new Item.Properties().fireResistant());
	public static final DeferredItem<Item> PRISMARA_BLOCK = block(SidcmhdModBlocks.PRISMARA_BLOCK,
			new Item.Properties().fireResistant());
	public static final DeferredItem<Item> PRISMARA_CRYSTAL = REGISTRY.register("prismara_crystal",
			PrismaraCrystalItem::new);
	public static final DeferredItem<Item> PRISMARA_SWORD = REGISTRY.register("prismara_sword",
			PrismaraSwordItem::new);
	public static final DeferredItem<Item> PRISMARA_PICKAXE = REGISTRY.register("prismara_pickaxe",
			PrismaraPickaxeItem::new);
	public static final DeferredItem<Item> PRISMARA_SHOVEL = REGISTRY.register("prismara_shovel",
			PrismaraShovelItem::new);
	public static final DeferredItem<Item> PRISMARA_AXE = REGISTRY.register("prismara_axe", PrismaraAxeItem::new);
	public static final DeferredItem<Item> PRISMARA_HOE = REGISTRY.register("prismara_hoe", PrismaraHoeItem::new);
	public static final DeferredItem<Item> PRISMARAA_ARMOR_HELMET = REGISTRY.register("prismaraa_armor_helmet",
			PrismaraaArmorItem.Helmet::new);
	public static final DeferredItem<Item> PRISMARAA_ARMOR_CHESTPLATE = REGISTRY.register(
			"prismaraa_armor_chestplate", PrismaraaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PRISMARAA_ARMOR_LEGGINGS = REGISTRY.register("prismaraa_armor_leggings",
			PrismaraaArmorItem.Leggings::new);
	public static final DeferredItem<Item> PRISMARAA_ARMOR_BOOTS = REGISTRY.register("prismaraa_armor_boots",
			PrismaraaArmorItem.Boots::new);
	public static final DeferredItem<Item> SKYSTEEL_INGOT = REGISTRY.register("skysteel_ingot",
			SkysteelIngotItem::new);
	public static final DeferredItem<Item> SKYSTEEL_UPGRADE = REGISTRY.register("skysteel_upgrade",
			SkysteelUpgradeItem::new);
	public static final DeferredItem<Item> SKYSTEEL_SWORD = REGISTRY.register("skysteel_sword",
			SkysteelSwordItem::new);
	public static final DeferredItem<Item> SKYSTEEL_PICKAXE = REGISTRY.register("skysteel_pickaxe",
			SkysteelPickaxeItem::new);
	public static final DeferredItem<Item> SKYSTEEL_AXE = REGISTRY.register("skysteel_axe", SkysteelAxeItem::new);
	public static final DeferredItem<Item> SKYSTEEL_SHOVEL = REGISTRY.register("skysteel_shovel",
			SkysteelShovelItem::new);
	public static final DeferredItem<Item> SKYSTEEL_HOE = REGISTRY.register("skysteel_hoe", SkysteelHoeItem::new);
	public static final DeferredItem<Item> SKYSTEEL_ARMOR_HELMET = REGISTRY.register("skysteel_armor_helmet",
			SkysteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> SKYSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("skysteel_armor_chestplate",
			SkysteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SKYSTEEL_ARMOR_LEGGINGS = REGISTRY.register("skysteel_armor_leggings",
			SkysteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> SKYSTEEL_ARMOR_BOOTS = REGISTRY.register("skysteel_armor_boots",
			SkysteelArmorItem.Boots::new);
	/**
	 * The field name and the block holder name match, but the registered item name comes only from
	 * the block's id path, not from either Java name.
	 */
	public static final DeferredItem<Item> BLOCK_OF_SKYSTEEL = block(SidcmhdModBlocks.BLOCK_OF_SKYSTEEL,
			new Item.Properties().fireResistant());
	public static final DeferredItem<Item> PAINITE_UPGRADE = REGISTRY.register("painite_upgrade",
			PainiteUpgradeItem::new);
	public static final DeferredItem<Item> AETHERITE_UPGRADE = REGISTRY.register("aetherite_upgrade",
			AetheriteUpgradeItem::new);
	public static final DeferredItem<Item> PRISMARA_UPGRADE = REGISTRY.register("prismara_upgrade",
			PrismaraUpgradeItem::new);
	public static final DeferredItem<Item> DIAMOND_CHISEL = REGISTRY.register("diamond_chisel", DiamondChiselItem::new);
	public static final DeferredItem<Item> NETHERITE_CHISEL = REGISTRY.register("netherite_chisel",
			NetheriteChiselItem::new);
	/**
	 * The raw material is a plain item, while its ore and storage block below are block items that
	 * take their names from their block holders.
	 */
	public static final DeferredItem<Item> KYAWTHUITE = REGISTRY.register("kyawthuite", KyawthuiteItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_ORE = block(SidcmhdModBlocks.KYAWTHUITE_ORE,
			new Item.Properties().fireResistant());
	public static final DeferredItem<Item> KYAWTHUITE_BLOCK = block(SidcmhdModBlocks.KYAWTHUITE_BLOCK,
			new Item.Properties().fireResistant());
	public static final DeferredItem<Item> KYAWTHUITE_CRYSTAL = REGISTRY.register("kyawthuite_crystal",
			KyawthuiteCrystalItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_UPGRADE = REGISTRY.register("kyawthuite_upgrade",
			KyawthuiteUpgradeItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_PICKAXE = REGISTRY.register("kyawthuite_pickaxe",
			KyawthuitePickaxeItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_SWORD = REGISTRY.register("kyawthuite_sword",
			KyawthuiteSwordItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_AXE = REGISTRY.register("kyawthuite_axe",
			KyawthuiteAxeItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_SHOVEL = REGISTRY.register("kyawthuite_shovel",
			KyawthuiteShovelItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_HOE = REGISTRY.register("kyawthuite_hoe",
			KyawthuiteHoeItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_A_ARMOR_HELMET = REGISTRY.register("kyawthuite_a_armor_helmet",
			KyawthuiteAArmorItem.Helmet::new);
	public static final DeferredItem<Item> KYAWTHUITE_A_ARMOR_CHESTPLATE = REGISTRY.register(
			"kyawthuite_a_armor_chestplate", KyawthuiteAArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KYAWTHUITE_A_ARMOR_LEGGINGS = REGISTRY.register(
			"kyawthuite_a_armor_leggings", KyawthuiteAArmorItem.Leggings::new);
	public static final DeferredItem<Item> KYAWTHUITE_A_ARMOR_BOOTS = REGISTRY.register("kyawthuite_a_armor_boots",
			KyawthuiteAArmorItem.Boots::new);
	public static final DeferredItem<Item> PAINITE_DAGGER = REGISTRY.register("painite_dagger",
			PainiteDaggerItem::new);
	public static final DeferredItem<Item> AETHERITE_DAGGER = REGISTRY.register("aetherite_dagger",
			AetheriteDaggerItem::new);
	public static final DeferredItem<Item> PRISMARA_DAGGER = REGISTRY.register("prismara_dagger",
			PrismaraDaggerItem::new);
	public static final DeferredItem<Item> SKYSTEEL_DAGGER = REGISTRY.register("skysteel_dagger",
			SkysteelDaggerItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_DAGGER = REGISTRY.register("kyawthuite_dagger",
			KyawthuiteDaggerItem::new);
	public static final DeferredItem<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger",
			NetheriteDaggerItem::new);
	public static final DeferredItem<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final DeferredItem<Item> STEEL_ORE = block(SidcmhdModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> STEEL_BLOCK = block(SidcmhdModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> DIVINE_BLADE = REGISTRY.register("divine_blade", DivineBladeItem::new);
	/**
	 * The id string is written separately from the field name; changing either one alone still
	 * compiles, but only the string decides the id stored in saves and used in recipes and loot
	 * tables.
	 */
	public static final DeferredItem<Item> IR_O_NS_WOR_D_1 = REGISTRY.register("ir_o_ns_wor_d_1", IrONsWorD1Item::new);
	public static final DeferredItem<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot",
			VibraniumIngotItem::new);
	/**
	 * Fire-resistant like the raw block registered further down, while the storage block on the
	 * next line keeps default properties and burns.
	 */
	public static final DeferredItem<Item> VIBRANIUM_ORE = block(SidcmhdModBlocks.VIBRANIUM_ORE,
			new Item.Properties().fireResistant());
	public static final DeferredItem<Item> VIBRANIUM_BLOCK = block(SidcmhdModBlocks.VIBRANIUM_BLOCK);
	public static final DeferredItem<Item> VIBRANIUM = REGISTRY.register("vibranium", VibraniumItem::new);
	public static final DeferredItem<Item> VIBRANIUM_ROD = REGISTRY.register("vibranium_rod", VibraniumRodItem::new);
	public static final DeferredItem<Item> VIBRANIUM_SWORD = REGISTRY.register("vibranium_sword",
			VibraniumSwordItem::new);
	public static final DeferredItem<Item> VIBRANIUM_PICKAXE = REGISTRY.register("vibranium_pickaxe",
			VibraniumPickaxeItem::new);
	public static final DeferredItem<Item> VIBRANIUM_AXE = REGISTRY.register("vibranium_axe", VibraniumAxeItem::new);
	public static final DeferredItem<Item> VIBRANIUM_SHOVEL = REGISTRY.register("vibranium_shovel",
			VibraniumShovelItem::new);
	public static final DeferredItem<Item> VIBRANIUM_HOE = REGISTRY.register("vibranium_hoe", VibraniumHoeItem::new);
	public static final DeferredItem<Item> VIBRANIUM_A_ARMOR_HELMET = REGISTRY.register("vibranium_a_armor_helmet",
			VibraniumAArmorItem.Helmet::new);
	public static final DeferredItem<Item> VIBRANIUM_A_ARMOR_CHESTPLATE = REGISTRY.register(
			"vibranium_a_armor_chestplate", VibraniumAArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VIBRANIUM_A_ARMOR_LEGGINGS = REGISTRY.register(
			"vibranium_a_armor_leggings", VibraniumAArmorItem.Leggings::new);
	public static final DeferredItem<Item> VIBRANIUM_A_ARMOR_BOOTS = REGISTRY.register("vibranium_a_armor_boots",
			VibraniumAArmorItem.Boots::new);
	public static final DeferredItem<Item> VIBRANIUM_DAGGER = REGISTRY.register("vibranium_dagger",
			VibraniumDaggerItem::new);
	/**
	 * Both raw-material blocks are fire-resistant, so their dropped item forms survive lava just
	 * like their ores.
	 */
	public static final DeferredItem<Item> BLOCK_OF_RAW_AETHERITE = block(SidcmhdModBlocks.BLOCK_OF_RAW_AETHERITE,
			new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLOCK_OF_RAW_VIBRANIUM = block(SidcmhdModBlocks.BLOCK_OF_RAW_VIBRANIUM,
			new Item.Properties().fireResistant());
	public static final DeferredItem<Item> STEEL_ROD = REGISTRY.register("steel_rod", SteelRodItem::new);
	/**
	 * Fields after this point would still be initialized before any code reads the handles, as
	 * long as each line calls register or one of the helpers; a field that only copies another
	 * handle would not add an entry.
	 */
	public static final DeferredItem<Item> DIAMOND_ROD = REGISTRY.register("diamond_rod", DiamondRodItem::new);

	/**
	 * Static methods can be called while the fields above are still being initialized, so the
	 * field initializers may use these helpers even though they are declared after them. This
	 * overload hands over a fresh Properties object with no extra settings, making the item an
	 * ordinary block item that burns as a dropped entity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is usable at class-init time because a DeferredHolder knows its id before the block
	 * exists. getPath() drops the namespace, so the item always lands in "sidcmhd" under the
	 * block's path: a block with id sidcmhd:steel_ore yields the item sidcmhd:steel_ore. A block
	 * path already taken by a plain item name above would be rejected as a duplicate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda on purpose: when this line runs during class
		// initialization the block is not yet bound, and calling get() there would throw. NeoForge
		// fires block registration before item registration, so by the time this factory runs the
		// block exists. Each call captures its own Properties object, so no two block items share
		// one.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
