/*
 * A block with netherite sounds and strength 30 for both hardness and blast resistance; it drops
 * only when mined with the correct tool.
 */
package net.mcreator.sidcmhd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PainiteBlockBlock extends Block {

	public PainiteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(30f).requiresCorrectToolForDrops());
	}

}
