// Stand-in for the host (Minecraft 1.21.1 with NeoForge): a tool tier; only its damage bonus is kept.
package net.minecraft.world.item;

public interface Tier {
    float getAttackDamageBonus();
}
