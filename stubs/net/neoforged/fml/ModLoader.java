// Stand-in for the host (Minecraft 1.21.1 with NeoForge): does what FML does to start the mods in
// this class folder on one side, and its main prints what the mod gave the game.
package net.neoforged.fml;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS,
            CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS);
    private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM,
            Registries.MENU, Registries.CREATIVE_MODE_TAB);

    public final IEventBus modBus = BusBuilder.builder().build();
    public final List<Class<?>> subscribers = new ArrayList<>();
    public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
    /** The vanilla-tab event as each tab's key got it, the mod's own tabs after the vanilla ones. */
    public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabEvents = new LinkedHashMap<>();
    public final RegisterMenuScreensEvent menuScreens = new RegisterMenuScreensEvent();

    private ModLoader() {
    }

    public static ModLoader load(Dist dist) throws Exception {
        ModLoader host = new ModLoader();
        host.construct(dist);
        // The register event fires for only these four registries, where the host fires it for
        // every registry.
        for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
            Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
            host.registries.put(key, registry);
            host.modBus.post(new RegisterEvent(key, registry));
        }
        List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(VANILLA_TABS);
        // Mod tabs are filled before any event is posted, and what events add stays in tabEvents.
        // It is never merged into a tab's display items, unlike the host, which adds event entries
        // when it builds a tab.
        host.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
            ((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
            tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
        });
        for (ResourceKey<CreativeModeTab> key : tabs)
            host.tabEvents.put(key, host.modBus.post(new BuildCreativeModeTabContentsEvent(key)));
        if (dist == Dist.CLIENT)
            host.modBus.post(host.menuScreens);
        return host;
    }

    /** Scans the class folder: subscribes the event bus subscribers of this side, then constructs each declared mod. */
    private void construct(Dist dist) throws Exception {
        String modsToml = new String(ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8);
        Path folder = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(folder)) {
            for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
                String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
            }
        }
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
                modBus.register(type);
                subscribers.add(type);
            }
        }
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod == null)
                continue;
            if (!modsToml.contains("modId=\"" + mod.value() + "\""))
                throw new IllegalStateException("Mod " + mod.value() + " is not declared in META-INF/neoforge.mods.toml");
            // Only a public constructor taking just the event bus is found here; NeoForge also
            // accepts constructors taking the mod container or the Dist, or no arguments.
            type.getConstructor(IEventBus.class).newInstance(modBus);
        }
    }

    /** Opens a menu on the client as the host does when the server opens it: the registered screen over a new menu. */
    @SuppressWarnings("unchecked")
    public <T extends AbstractContainerMenu> AbstractContainerScreen<T> openMenu(MenuType<T> type, Inventory inventory, Component title) {
        MenuScreens.ScreenConstructor<T, ?> constructor = (MenuScreens.ScreenConstructor<T, ?>) menuScreens.getScreens().get(type);
        // A missing screen throws in this stub; the host only logs a warning and opens no screen.
        if (constructor == null)
            throw new IllegalStateException("No screen is registered for menu type " + type);
        // Container id 0 is fixed here; the host uses the id the server sends.
        return constructor.create(type.create(0, inventory), inventory, title);
    }

    private String idOf(ItemStack stack) {
        return registries.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == stack.getItem())
                .map(entry -> entry.getKey().toString()).findFirst().orElse("?");
    }

    public static void main(String[] args) throws Exception {
        ModLoader host = load(Dist.CLIENT);
        host.registries.forEach((key, registry) -> {
            System.out.println(key.location() + " (" + registry.size() + "):");
            registry.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getSimpleName()));
        });
        host.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
            CreativeModeTab tab = (CreativeModeTab) value;
            System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + host.idOf(tab.getIconItem())
                    + (tab.hasSearchBar() ? ", search bar" : "") + " (" + tab.getDisplayItems().size() + "):");
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + host.idOf(stack)));
        });
        host.tabEvents.forEach((key, event) -> {
            System.out.println("added to tab " + key.location() + " (" + event.getParentEntries().size() + "):");
            event.getParentEntries().forEach(stack -> System.out.println("  " + host.idOf(stack)));
        });
        host.registries.get(Registries.MENU).forEach((id, type) -> {
            AbstractContainerScreen<?> screen = host.openMenu((MenuType<?>) type, new Inventory(new Player()), Component.translatable(id.toString()));
            System.out.println("opening menu " + id + " shows " + screen.getClass().getSimpleName() + " over " + screen.getMenu().slots.size() + " slots");
        });
    }
}
