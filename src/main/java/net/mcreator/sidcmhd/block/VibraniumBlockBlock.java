/*
 * Defines a netherite-sounding block with hardness and blast resistance 65, light level 10 in
 * every state, and drops only with the correct tool.
 */
package net.mcreator.sidcmhd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibraniumBlockBlock extends Block {

	public VibraniumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(65f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

}
