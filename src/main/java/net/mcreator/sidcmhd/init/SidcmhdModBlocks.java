/*
 * Registers the mod's fifteen blocks with NeoForge's deferred block register under the sidcmhd
 * namespace, pairing each registry name with the constructor that builds it. Nothing is
 * constructed when this class loads. Each supplier runs only when REGISTRY, once attached to the
 * mod event bus, handles the block registry event. After that, the DeferredBlock fields resolve to
 * the live instances that SidcmhdModTabs reads.
 */
package net.mcreator.sidcmhd.init;

import net.mcreator.sidcmhd.block.AetheriteBlockBlock;
import net.mcreator.sidcmhd.block.AetheriteOreBlock;
import net.mcreator.sidcmhd.block.BlockOfRawAetheriteBlock;
import net.mcreator.sidcmhd.block.BlockOfRawVibraniumBlock;
import net.mcreator.sidcmhd.block.BlockOfSkysteelBlock;
import net.mcreator.sidcmhd.block.KyawthuiteBlockBlock;
import net.mcreator.sidcmhd.block.KyawthuiteOreBlock;
import net.mcreator.sidcmhd.block.PainiteBlockBlock;
import net.mcreator.sidcmhd.block.PainiteOreBlock;
import net.mcreator.sidcmhd.block.PrismaraBlockBlock;
import net.mcreator.sidcmhd.block.PrismaraOreBlock;
import net.mcreator.sidcmhd.block.SteelBlockBlock;
import net.mcreator.sidcmhd.block.SteelOreBlock;
import net.mcreator.sidcmhd.block.VibraniumBlockBlock;
import net.mcreator.sidcmhd.block.VibraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SidcmhdModBlocks {
	/**
	 * Each name given to this register becomes an id such as sidcmhd:painite_ore; registering the
	 * same name twice throws, as does registering after the registry event has fired.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sidcmhd");
	/**
	 * Calling get() on any of these fields before block registration has run fails, so they should
	 * only be read once the game has finished registering blocks.
	 */
	public static final DeferredBlock<Block> PAINITE_ORE = REGISTRY.register("painite_ore", PainiteOreBlock::new);
	public static final DeferredBlock<Block> PAINITE_BLOCK = REGISTRY.register("painite_block", PainiteBlockBlock::new);
	public static final DeferredBlock<Block> AETHERITE_ORE = REGISTRY.register("aetherite_ore", AetheriteOreBlock::new);
	public static final DeferredBlock<Block> AETHERITE_BLOCK = REGISTRY.register("aetherite_block", AetheriteBlockBlock::new);
	public static final DeferredBlock<Block> PRISMARA_ORE = REGISTRY.register("prismara_ore", PrismaraOreBlock::new);
	public static final DeferredBlock<Block> PRISMARA_BLOCK = REGISTRY.register("prismara_block", PrismaraBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SKYSTEEL = REGISTRY.register("block_of_skysteel", BlockOfSkysteelBlock::new);
	public static final DeferredBlock<Block> KYAWTHUITE_ORE = REGISTRY.register("kyawthuite_ore", KyawthuiteOreBlock::new);
	public static final DeferredBlock<Block> KYAWTHUITE_BLOCK = REGISTRY.register("kyawthuite_block", KyawthuiteBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", VibraniumOreBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", VibraniumBlockBlock::new);
	/**
	 * The order of these fields only sets registration order; the order blocks appear in creative
	 * tabs comes from the accept calls in SidcmhdModTabs.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_RAW_AETHERITE = REGISTRY.register("block_of_raw_aetherite", BlockOfRawAetheriteBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_VIBRANIUM = REGISTRY.register("block_of_raw_vibranium", BlockOfRawVibraniumBlock::new);
}
