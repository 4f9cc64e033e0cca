/*
 * Entry class that NeoForge builds for the mod id metallum_subterra. Its constructor attaches four
 * deferred registers to the mod event bus, so blocks, items, creative tabs and menus are created
 * when registration runs.
 */
package galrara.metallumsubterra;

import galrara.metallumsubterra.init.MetallumSubterraModBlocks;
import galrara.metallumsubterra.init.MetallumSubterraModItems;
import galrara.metallumsubterra.init.MetallumSubterraModMenus;
import galrara.metallumsubterra.init.MetallumSubterraModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("metallum_subterra")
public class MetallumSubterraMod {
	public MetallumSubterraMod(IEventBus modEventBus) {
		MetallumSubterraModBlocks.REGISTRY.register(modEventBus);
		MetallumSubterraModItems.REGISTRY.register(modEventBus);
		MetallumSubterraModTabs.REGISTRY.register(modEventBus);
		MetallumSubterraModMenus.REGISTRY.register(modEventBus);
	}
}
