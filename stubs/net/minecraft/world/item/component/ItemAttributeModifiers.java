// Stand-in for Minecraft's ItemAttributeModifiers: the attack damage and speed of an item.
package net.minecraft.world.item.component;

/**
 * Minecraft's record holds a modifier list instead.
 */
public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
