/*
 * Defines an ore block with the default stone sound, hardness and blast resistance 6, drops only
 * with the correct tool, and a bass drum note-block instrument.
 */
package net.mcreator.sidcmhd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelOreBlock extends Block {

	public SteelOreBlock() {
		super(BlockBehaviour.Properties.of().strength(6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
