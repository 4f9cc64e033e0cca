// Stand-in for the host (Minecraft 1.21.1 with NeoForge): a player; no world or entity behaviour.
package net.minecraft.world.entity.player;

public class Player {
}
