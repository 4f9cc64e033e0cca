// Stand-in for the host (Minecraft 1.21.1 with NeoForge): the side the game runs on.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
