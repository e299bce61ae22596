/*
 * Defines a block with ancient debris sounds, hardness and blast resistance 45, light level 9 in
 * every state, and drops only with the correct tool.
 */
package net.mcreator.sidcmhd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawAetheriteBlock extends Block {

	public BlockOfRawAetheriteBlock() {
		super(
				BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(45f).lightLevel(s -> 9).requiresCorrectToolForDrops());
	}

}
