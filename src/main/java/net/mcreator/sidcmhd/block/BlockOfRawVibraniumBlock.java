/*
 * Defines a block with ancient debris sounds, hardness and blast resistance 65, light level 12 in
 * every state, and drops only with the correct tool.
 */
package net.mcreator.sidcmhd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawVibraniumBlock extends Block {

	public BlockOfRawVibraniumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(65f).lightLevel(s -> 12).requiresCorrectToolForDrops());
	}

}
