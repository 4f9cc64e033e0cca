/*
 * Client screen for AdvancedCraftingMenu that paints only the background texture. The inherited
 * AbstractContainerScreen draws the slots, the title at 8,6 and the inventory label at 8,72.
 */
package galrara.metallumsubterra.client.gui;

import galrara.metallumsubterra.world.inventory.AdvancedCraftingMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedCraftingScreen extends AbstractContainerScreen<AdvancedCraftingMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("metallum_subterra", "textures/screens/advanced_crafting.png");

	public AdvancedCraftingScreen(AdvancedCraftingMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Draws the whole texture from u,v 0,0. Passing the image size as the texture size maps
		// the 176 by 166 texture one-to-one.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
