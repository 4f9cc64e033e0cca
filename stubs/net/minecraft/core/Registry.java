// Stand-in for the host (Minecraft 1.21.1 with NeoForge): only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
