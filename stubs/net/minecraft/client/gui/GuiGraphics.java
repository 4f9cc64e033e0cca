// Stand-in for the host (Minecraft 1.21.1 with NeoForge): nothing is rendered; it records what was drawn, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
        // A missing texture throws in this stub; the host instead draws its missing-texture
        // pattern.
        if (GuiGraphics.class.getResource("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null)
            throw new IllegalStateException("Missing texture " + atlasLocation);
        drawn.add("blit " + atlasLocation + " at " + x + "," + y + " size " + width + "x" + height);
    }

    public void drawString(Component text, int x, int y, int color) {
        drawn.add("text " + text.getString() + " at " + x + "," + y);
    }
}
