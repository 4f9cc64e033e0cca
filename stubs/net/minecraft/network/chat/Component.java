// Stand-in for the host (Minecraft 1.21.1 with NeoForge): a text. With no lang files, a translatable text reads as its key, as in the host.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static Component translatable(String key) {
        return () -> key;
    }
}
