/*
 * Registers the advanced crafting screen for its menu type, on the client side only, and declares
 * an interface that takes an element type, a name and a state.
 */
package galrara.metallumsubterra.init;

import galrara.metallumsubterra.client.gui.AdvancedCraftingScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MetallumSubterraModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference is the factory used whenever that menu opens.
		event.register(MetallumSubterraModMenus.ADVANCED_CRAFTING.get(), AdvancedCraftingScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
