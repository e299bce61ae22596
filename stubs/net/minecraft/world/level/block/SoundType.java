// Stand-in for Minecraft's SoundType: the block sounds the mod names.
package net.minecraft.world.level.block;

/**
 * An enum here; Minecraft's SoundType is a class.
 */
public enum SoundType {
	DEEPSLATE, NETHERITE_BLOCK, ANCIENT_DEBRIS, METAL
}
