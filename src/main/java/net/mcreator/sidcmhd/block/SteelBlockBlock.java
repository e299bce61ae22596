/*
 * Defines a metal-sounding block whose hardness and blast resistance are both 8 and which drops
 * nothing unless mined with a suitable tool.
 */
package net.mcreator.sidcmhd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBlockBlock extends Block {

	public SteelBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(8f).requiresCorrectToolForDrops());
	}

}
