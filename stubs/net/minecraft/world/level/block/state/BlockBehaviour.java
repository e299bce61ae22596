// Stand-in for Minecraft's BlockBehaviour: keeps the block's Properties, each setting readable.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	private final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public static class Properties {
		public SoundType sound;
		public float strength;
		public boolean requiresCorrectToolForDrops;
		public NoteBlockInstrument instrument;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public boolean replaceable;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Minecraft's strength(float) sets both hardness and blast resistance; this stub keeps one
		 * number.
		 */
		public BlockBehaviour.Properties strength(float strength) {
			this.strength = strength;
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public BlockBehaviour.Properties replaceable() {
			this.replaceable = true;
			return this;
		}
	}
}
