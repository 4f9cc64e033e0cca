// Stand-in for the host (Minecraft 1.21.1 with NeoForge): a tool's attack damage and attack speed modifiers.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
