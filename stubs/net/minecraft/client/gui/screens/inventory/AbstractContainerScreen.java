// Stand-in for the host (Minecraft 1.21.1 with NeoForge): a container screen draws its background, then its title and the inventory's.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    protected final T menu;
    protected final Component title;
    protected final Component playerInventoryTitle = Component.translatable("container.inventory");
    protected int imageWidth = 176;
    protected int imageHeight = 166;
    protected int leftPos;
    protected int topPos;

    public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
        this.menu = menu;
        this.title = title;
    }

    public T getMenu() {
        return menu;
    }

    /**
     * Unlike the host, which centres leftPos and topPos in init and also draws slots, items and
     * tooltips, this stub draws only the background and then the labels.
     */
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        renderBg(guiGraphics, partialTick, mouseX, mouseY);
        renderLabels(guiGraphics, mouseX, mouseY);
    }

    protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.drawString(title, 8, 6, 0x404040);
        guiGraphics.drawString(playerInventoryTitle, 8, imageHeight - 94, 0x404040);
    }
}
