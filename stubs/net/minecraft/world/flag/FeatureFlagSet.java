// Stand-in for the host (Minecraft 1.21.1 with NeoForge): a set of feature flags; only the empty set is used.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
    private static final FeatureFlagSet EMPTY = new FeatureFlagSet();

    public static FeatureFlagSet of() {
        return EMPTY;
    }
}
