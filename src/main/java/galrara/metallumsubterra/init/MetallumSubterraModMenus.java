/*
 * Holds the mod's only menu type in a deferred register. The holder's get() works only after the
 * register is attached to the bus and registration has run.
 */
package galrara.metallumsubterra.init;

import galrara.metallumsubterra.world.inventory.AdvancedCraftingMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetallumSubterraModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "metallum_subterra");
	/**
	 * The (id, inventory) constructor fits the MenuType factory, and an empty FeatureFlagSet means
	 * no feature flag gates the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AdvancedCraftingMenu>> ADVANCED_CRAFTING = REGISTRY.register("advanced_crafting", () -> new MenuType<>(AdvancedCraftingMenu::new, FeatureFlagSet.of()));
}
