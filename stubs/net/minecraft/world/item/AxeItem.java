// Stand-in for the host (Minecraft 1.21.1 with NeoForge): a digging tool on a tier.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
    public AxeItem(Tier tier, Properties properties) {
        super(tier, properties);
    }
}
