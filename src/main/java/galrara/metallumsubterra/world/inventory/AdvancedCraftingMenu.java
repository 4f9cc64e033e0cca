/*
 * Container behind the advanced crafting screen. It holds 36 slots over the player's own inventory
 * and nothing else, moves no stack on shift-click, and stays open whatever the player's distance.
 */
package galrara.metallumsubterra.world.inventory;

import galrara.metallumsubterra.init.MetallumSubterraModMenus;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AdvancedCraftingMenu extends AbstractContainerMenu {
	public AdvancedCraftingMenu(int id, Inventory inventory) {
		// Fetches the registered menu type, so this constructor needs the menu register to have
		// run first.
		super(MetallumSubterraModMenus.ADVANCED_CRAFTING.get(), id);
		// The player's inventory at the usual container positions: three rows of nine, then the hotbar.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.addSlot(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// The hotbar, inventory indices 0 to 8, forms one row at y 142; for example, index 4 lands
		// at x 8 + 4*18 = 80.
		for (int column = 0; column < 9; ++column)
			this.addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
