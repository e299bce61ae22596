/*
 * Defines a block with deepslate sounds and strength 35, which Minecraft uses for both hardness
 * and blast resistance. A note block placed on it plays the base drum, and breaking it yields
 * drops only with the correct tool.
 */
package net.mcreator.sidcmhd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KyawthuiteOreBlock extends Block {

	public KyawthuiteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(35f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
