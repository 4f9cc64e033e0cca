// Stand-in for the host (Minecraft 1.21.1 with NeoForge): the vanilla tiers the mod uses, with the host's damage bonus of each.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    STONE(1.0F),
    IRON(2.0F),
    DIAMOND(3.0F),
    NETHERITE(4.0F);

    private final float attackDamageBonus;

    Tiers(float attackDamageBonus) {
        this.attackDamageBonus = attackDamageBonus;
    }

    @Override
    public float getAttackDamageBonus() {
        return attackDamageBonus;
    }
}
