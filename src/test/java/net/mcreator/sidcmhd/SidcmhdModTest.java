/*
 * Checks the mod's registries against expected tables: block and item counts, block properties,
 * tool tiers and attributes, armor sets, creative tab contents and armor textures. Most tests keep
 * their expectations as space-separated rows in a string array. They split each row, compare each
 * field in order and pass the row as the failure message. The tab contents are read once before
 * all tests into a static map. The helper item resolves a name in the sidcmhd namespace and falls
 * back to three vanilla items, so repair checks can name them.
 */
package net.mcreator.sidcmhd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import net.mcreator.sidcmhd.init.SidcmhdModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SidcmhdModTest {
	/**
	 * Each name is appended to a set prefix for the item id and upper-cased into the
	 * ArmorItem.Type constant, e.g. boots gives BOOTS.
	 */
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	/**
	 * Filled once by start; only the tab test reads it.
	 */
	static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void start() throws Exception {
		tabs = StandInLoader.start().tabContents();
	}

	/**
	 * Looks up sidcmhd:<name> and falls back only when that gives null, e.g. item("diamond")
	 * becomes Items.DIAMOND; names outside the three give null.
	 */
	static Item item(String name) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse("sidcmhd:" + name));
		return item != null ? item : Map.of("iron_ingot", Items.IRON_INGOT, "diamond", Items.DIAMOND, "netherite_ingot", Items.NETHERITE_INGOT).get(name);
	}

	/**
	 * True when the ingredient accepts a single stack of the named item.
	 */
	static boolean repairs(Ingredient ingredient, String name) {
		return ingredient.test(new ItemStack(item(name)));
	}

	@Test
	void registersEveryBlockAndItemWithItsBlockItem() {
		// Exact counts: adding or removing a block or item means updating 15 and 112.
		assertEquals(15, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(112, BuiltInRegistries.ITEM.keySet().size());
		// No item may be registered outside the sidcmhd namespace.
		assertTrue(BuiltInRegistries.ITEM.keySet().stream().allMatch(id -> id.namespace().equals("sidcmhd")));
		// Each block's item under the same id must be what the block's asItem returns, so every
		// block needs a block item registered with its own id.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
		// Exactly these nine block items are fire resistant; any other block's item must not be,
		// e.g. painite_block's.
		List<String> fireResistant = List.of("aetherite_ore", "prismara_ore", "prismara_block", "block_of_skysteel", "kyawthuite_ore", "kyawthuite_block", "vibranium_ore", "block_of_raw_aetherite", "block_of_raw_vibranium");
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(fireResistant.contains(id.getPath()), item(id.getPath()).properties().fireResistant, id.toString());
	}

	@Test
	void blocksHaveTheirStrengthLightSoundAndToolRequirement() {
		// Row format: id, strength, light level, sound name, requires correct tool; steel_ore's
		// sound is the string null, matching String.valueOf of a null sound.
		String[] rows = {"painite_ore 20 0 DEEPSLATE true", "painite_block 30 0 NETHERITE_BLOCK true", "aetherite_ore 25 0 DEEPSLATE true", "aetherite_block 50 9 NETHERITE_BLOCK true", "prismara_ore 30 0 DEEPSLATE true",
				"prismara_block 50 10 NETHERITE_BLOCK true", "block_of_skysteel 55 10 NETHERITE_BLOCK false", "kyawthuite_ore 35 0 DEEPSLATE true", "kyawthuite_block 55 10 NETHERITE_BLOCK true", "steel_ore 6 0 null true",
				"steel_block 8 0 METAL true", "vibranium_ore 40 0 DEEPSLATE true", "vibranium_block 65 10 NETHERITE_BLOCK true", "block_of_raw_aetherite 45 9 ANCIENT_DEBRIS true", "block_of_raw_vibranium 65 12 ANCIENT_DEBRIS true"};
		// Equal counts mean that, with no duplicate ids, every registered block has a row.
		assertEquals(BuiltInRegistries.BLOCK.keySet().size(), rows.length);
		for (String row : rows) {
			String[] v = row.split(" ");
			Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse("sidcmhd:" + v[0]));
			BlockBehaviour.Properties properties = block.properties();
			assertEquals(Float.parseFloat(v[1]), properties.strength, row);
			// The light function is called with a null state, so light must not depend on block
			// state; aetherite_block expects 9.
			assertEquals(Integer.parseInt(v[2]), properties.lightLevel.applyAsInt(null), row);
			assertEquals(v[3], String.valueOf(properties.sound), row);
			assertEquals(Boolean.parseBoolean(v[4]), properties.requiresCorrectToolForDrops, row);
			assertFalse(properties.replaceable, row);
		}
	}

	@Test
	void toolsHaveTheirTierAttackFireResistanceAndRepairIngredient() {
		// Row format: id, base class prefix, uses, speed, enchantability, tool tier in the
		// incorrect-for tag, attack damage, attack speed, fire resistant, comma-separated repair
		// items.
		String[] rows = {
			"aetherite_axe Axe 3855 10 7 netherite 14 -2.2 true aetherite_ingot",
			"aetherite_dagger Sword 3855 10 7 netherite 7 2 true aetherite_ingot",
			"aetherite_hoe Hoe 3855 10 7 netherite 0 0 true aetherite_ingot",
			"aetherite_pickaxe Pickaxe 3855 10 7 netherite 8 -1 true aetherite_ingot",
			"aetherite_shovel Shovel 3855 10 7 netherite 8 -1 true aetherite_ingot",
			"aetherite_sword Sword 3855 10 7 netherite 11 -2 true aetherite_ingot",
			"diamond_dagger Sword 1561 8 10 diamond 4 2 false diamond",
			"divine_blade Sword 9807 30 20 netherite 44 -2.3 true block_of_skysteel,kyawthuite_block,painite_block,prismara_block,aetherite_block,steel_block",
			"ir_o_ns_wor_d_1 Sword 250 6 14 iron 5 -2 false iron_ingot",
			"iron_dagger Sword 250 6 14 iron 3 2 false iron_ingot",
			"kyawthuite_axe Axe 5677 26 12 netherite 25 -2 true kyawthuite_crystal,kyawthuite",
			"kyawthuite_dagger Sword 5677 26 12 netherite 14 2 true kyawthuite_crystal,kyawthuite",
			"kyawthuite_hoe Hoe 5677 26 12 netherite 0 0 true kyawthuite_crystal,kyawthuite",
			"kyawthuite_pickaxe Pickaxe 5677 26 12 netherite 15 0 true kyawthuite_crystal,kyawthuite",
			"kyawthuite_shovel Shovel 5677 26 12 netherite 13 0 true kyawthuite_crystal,kyawthuite",
			"kyawthuite_sword Sword 5677 26 12 netherite 21 0 true kyawthuite_crystal,kyawthuite",
			"netherite_dagger Sword 2031 9 15 netherite 5 2 true netherite_ingot",
			"painite_axe Axe 2800 9 10 netherite 11 -2.2 true painite_crystal,painite",
			"painite_dagger Sword 2800 9 10 netherite 5 2 true painite_crystal,painite",
			"painite_hoe Hoe 2800 9 10 netherite 0 0 true painite_crystal,painite",
			"painite_pickaxe Pickaxe 2800 9 10 netherite 6 -1 true painite_crystal,painite",
			"painite_shovel Shovel 2800 9 10 netherite 6 -1 true painite_crystal,painite",
			"painite_sword Sword 2800 9 10 netherite 9 -2 true painite_crystal,painite",
			"prismara_axe Axe 4155 22 7 netherite 17 -2.2 true prismara_crystal",
			"prismara_dagger Sword 4855 14 9 netherite 9 2 true prismara_crystal",
			"prismara_hoe Hoe 4155 22 7 netherite 0 0 true prismara_crystal",
			"prismara_pickaxe Pickaxe 4155 22 7 netherite 9 -1 true prismara_crystal",
			"prismara_shovel Shovel 4155 22 7 netherite 9 -1 true prismara_crystal",
			"prismara_sword Sword 4155 22 7 netherite 13 -2 true prismara_crystal",
			"skysteel_axe Axe 5000 24 10 netherite 20 -2.2 true skysteel_ingot",
			"skysteel_dagger Sword 5000 24 10 netherite 11 2 true skysteel_ingot",
			"skysteel_hoe Hoe 5000 24 10 netherite 0 0 true skysteel_ingot",
			"skysteel_pickaxe Pickaxe 5000 24 10 netherite 12 -1 true skysteel_ingot",
			"skysteel_shovel Shovel 5000 24 10 netherite 11 -1 true skysteel_ingot",
			"skysteel_sword Sword 5000 24 10 netherite 17 -2 true skysteel_ingot",
			"steel_axe Axe 750 7 14 iron 8 -2.2 false steel_ingot",
			"steel_hoe Hoe 750 7 14 iron 0 0 false steel_ingot",
			"steel_pickaxe Pickaxe 750 7 14 iron 4 -1 false steel_ingot",
			"steel_shovel Shovel 750 7 14 iron 4 -1 false steel_ingot",
			"steel_sword Sword 750 7 14 iron 6 -2 false steel_ingot",
			"vibranium_axe Axe 6500 28 15 netherite 27 -2.2 true vibranium_ingot",
			"vibranium_dagger Sword 6500 28 15 netherite 16 2 true vibranium_ingot",
			"vibranium_hoe Hoe 6500 28 15 netherite 0 0 true vibranium_ingot",
			"vibranium_pickaxe Pickaxe 6500 28 15 netherite 16 -1 true vibranium_ingot",
			"vibranium_shovel Shovel 6500 28 15 netherite 15 -1 true vibranium_ingot",
			"vibranium_sword Sword 6500 28 15 netherite 23 -2 true vibranium_ingot"
			
		};
		for (String row : rows) {
			String[] v = row.split(" ");
			Item item = item(v[0]);
			Tier tier = ((TieredItem) item).getTier();
			// Only the direct superclass counts: a dagger row says Sword because it extends
			// SwordItem, so a deeper subclass would fail.
			assertEquals(v[1] + "Item", item.getClass().getSuperclass().getSimpleName(), row);
			assertEquals(Integer.parseInt(v[2]), tier.getUses(), row);
			assertEquals(Float.parseFloat(v[3]), tier.getSpeed(), row);
			assertEquals(Integer.parseInt(v[4]), tier.getEnchantmentValue(), row);
			// The tag path is rebuilt from the tier word, e.g. steel rows with iron expect
			// incorrect_for_iron_tool.
			assertEquals("incorrect_for_" + v[5] + "_tool", tier.getIncorrectBlocksForDrops().location().getPath(), row);
			// Compares the stored createAttributes result, the constructor's offset plus the tier
			// bonus, e.g. steel_pickaxe 4 + 0 = 4 through DiggerItem.createAttributes.
			assertEquals(Float.parseFloat(v[6]), item.properties().attributes.attackDamage(), row);
			assertEquals(Float.parseFloat(v[7]), item.properties().attributes.attackSpeed(), row);
			assertEquals(Boolean.parseBoolean(v[8]), item.properties().fireResistant, row);
			// Every listed material must repair, e.g. all six block items for divine_blade.
			for (String material : v[9].split(","))
				assertTrue(repairs(tier.getRepairIngredient(), material), row);
			// A material of another set must not repair: vibranium rows test steel_ingot, and
			// every other row tests vibranium_ingot.
			assertFalse(repairs(tier.getRepairIngredient(), v[9].contains("vibranium") ? "steel_ingot" : "vibranium_ingot"), row);
		}
		// Checks divine_blade again through the block constants, so each stack is made from a
		// Block via its asItem rather than from a looked-up item.
		Ingredient divine = ((TieredItem) item("divine_blade")).getTier().getRepairIngredient();
		for (Block block : List.of(SidcmhdModBlocks.BLOCK_OF_SKYSTEEL.get(), SidcmhdModBlocks.KYAWTHUITE_BLOCK.get(), SidcmhdModBlocks.PAINITE_BLOCK.get(), SidcmhdModBlocks.PRISMARA_BLOCK.get(), SidcmhdModBlocks.AETHERITE_BLOCK.get(), SidcmhdModBlocks.STEEL_BLOCK.get()))
			assertTrue(divine.test(new ItemStack(block)));
	}

	@Test
	void armorPiecesHaveTheirSetsTypeDefenseDurabilityToughnessAndRepair() {
		// Row format: set prefix, durability multiplier, defense as boots, leggings, chestplate,
		// helmet, then toughness, fire resistant, repair items.
		String[] rows = {"steela_armor 20 2,6,7,2 0.5 false steel_ingot", "painitearmor_armor 30 3,6,8,3 2 true painite_crystal,painite", "aetherite_a_armor 37 3,6,8,3 3 true aetherite_ingot",
				"prismaraa_armor 40 4,7,9,4 3.5 true prismara_crystal", "skysteel_armor 45 4,7,9,4 4 true skysteel_ingot", "kyawthuite_a_armor 50 4,8,10,4 4.5 true kyawthuite_crystal,kyawthuite",
				"vibranium_a_armor 60 5,8,10,5 5 true vibranium_ingot"};
		for (String row : rows) {
			String[] v = row.split(" ");
			List<String> defense = List.of(v[2].split(","));
			for (String piece : PIECES) {
				ArmorItem armor = (ArmorItem) item(v[0] + "_" + piece);
				ArmorItem.Type type = ArmorItem.Type.valueOf(piece.toUpperCase());
				ArmorMaterial material = armor.getMaterial().value();
				assertEquals(type, armor.getType(), row);
				// 3 - ordinal reverses the list: HELMET (0) reads index 3 and BOOTS (3) reads
				// index 0, so steela's 2,6,7,2 gives a chestplate of 7 and leggings of 6.
				assertEquals(Integer.parseInt(defense.get(3 - type.ordinal())), material.defense().get(type), row + " " + piece);
				// Durability is the type's multiplier times the row's, e.g. steela helmet 11 × 20
				// = 220 and chestplate 16 × 20 = 320.
				assertEquals(type.getDurability(Integer.parseInt(v[1])), armor.properties().durability, row);
				assertEquals(Float.parseFloat(v[3]), material.toughness(), row);
				assertEquals(Boolean.parseBoolean(v[4]), armor.properties().fireResistant, row);
				for (String name : v[5].split(","))
					assertTrue(repairs(material.repairIngredient().get(), name), row);
				// The negative check uses vibranium_ingot when the repair list contains steel,
				// which also covers skysteel_ingot, and steel_ingot otherwise.
				assertFalse(repairs(material.repairIngredient().get(), v[5].contains("steel") ? "vibranium_ingot" : "steel_ingot"), row);
			}
		}
	}

	@Test
	void creativeTabsReceiveTheirItemsInOrderAndNoOthers() {
		// Each value is the item count, then index:id pairs, e.g. INGREDIENTS holds 19 items with
		// painite at 0 and vibranium_rod at 18.
		Map<ResourceKey<CreativeModeTab>, String> expected = Map.of(CreativeModeTabs.INGREDIENTS, "19 0:painite 6:skysteel_ingot 14:steel 18:vibranium_rod", CreativeModeTabs.BUILDING_BLOCKS,
				"15 0:painite_ore 6:block_of_skysteel 10:steel_block 14:block_of_raw_vibranium", CreativeModeTabs.COMBAT, "45 0:painite_sword 30:painite_dagger 38:divine_blade 44:vibranium_dagger",
				CreativeModeTabs.TOOLS_AND_UTILITIES, "29 0:painite_shovel 12:prismara_pickaxe 24:ir_o_ns_wor_d_1 28:vibranium_hoe");
		for (ResourceKey<CreativeModeTab> tabKey : CreativeModeTabs.KEYS) {
			// tabs must hold a list for every tab key, since a missing one makes stream() throw;
			// items map back to their registry paths.
			List<String> ids = tabs.get(tabKey).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
			// Tabs with no entry default to 0, so they must be empty.
			String[] v = expected.getOrDefault(tabKey, "0").split(" ");
			assertEquals(Integer.parseInt(v[0]), ids.size(), tabKey.toString());
			for (int i = 1; i < v.length; i++)
				assertEquals(v[i].split(":")[1], ids.get(Integer.parseInt(v[i].split(":")[0])), tabKey.toString());
			// These four items must appear in no tab at all.
			for (String unlisted : List.of("diamond_chisel", "netherite_chisel", "steel_rod", "diamond_rod"))
				assertFalse(ids.contains(unlisted), unlisted);
		}
		assertTrue(tabs.get(CreativeModeTabs.FOOD_AND_DRINKS).isEmpty());
	}

	@Test
	void armorPiecesGetTheirTexturesAndEveryTextureIsAPng() throws Exception {
		// Each set gives the item prefix and the texture base name, which for the painite set
		// differs from its prefix.
		String[] sets = {"steela_armor steela", "painitearmor_armor kjhdfgkjhlkjhl", "aetherite_a_armor aetherite_a", "prismaraa_armor prismaraa", "skysteel_armor skysteel", "kyawthuite_a_armor kyawthuite_a", "vibranium_a_armor vibranium_a"};
		for (String set : sets) {
			String[] v = set.split(" ");
			for (String piece : PIECES) {
				Item item = item(v[0] + "_" + piece);
				// Leggings use the _layer_2 texture, and every other piece uses _layer_1.
				ResourceLocation texture = ResourceLocation.parse("sidcmhd:textures/models/armor/" + v[1] + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png"));
				// The vibranium set skips the client texture lookup, so only its file is checked.
				if (!v[1].equals("vibranium_a"))
					assertEquals(texture, IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, null), set + " " + piece);
				// getResource gives null for a missing file, which ImageIO.read rejects with an
				// exception, and read returns null for a file no reader decodes, failing
				// assertNotNull.
				assertNotNull(ImageIO.read(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath())), texture.toString());
			}
		}
	}
}
