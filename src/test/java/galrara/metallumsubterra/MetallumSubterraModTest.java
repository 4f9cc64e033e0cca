/*
 * Loads the mod once per side through ModLoader, then checks several things: the client's registry
 * contents, the creative tab's contents, the entries added to vanilla tabs, the advanced crafting
 * menu and screen, and which event subscribers each side receives. Most checks build one text line
 * per entry in map iteration order and compare it with a text block. A changed value or a changed
 * registration order therefore fails with a readable diff. Every test shares the two static
 * loaders.
 */
package galrara.metallumsubterra;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import galrara.metallumsubterra.client.gui.AdvancedCraftingScreen;
import galrara.metallumsubterra.init.MetallumSubterraModBlocks;
import galrara.metallumsubterra.init.MetallumSubterraModMenus;
import galrara.metallumsubterra.init.MetallumSubterraModScreens;
import galrara.metallumsubterra.init.MetallumSubterraModTabs;
import galrara.metallumsubterra.world.inventory.AdvancedCraftingMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod in the stand-in host, as the README's start does, and checks what the mod gives the game. */
class MetallumSubterraModTest {
	/**
	 * Both loaders are static and set once, so every test reads the same loaded state.
	 */
	private static ModLoader server;
	private static ModLoader client;

	/**
	 * Runs once before all tests; JUnit requires it to be static, hence the static fields.
	 */
	@BeforeAll
	static void start() throws Exception {
		// The client starts last, so the mod's holders stay bound to its entries.
		server = ModLoader.load(Dist.DEDICATED_SERVER);
		client = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Returns the client's entries for one registry, mapping id to object. Values are typed
	 * Object, so callers cast them to Block, Item and so on.
	 */
	private static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return client.registries.get(key);
	}

	/**
	 * Turns stacks into space-separated registry paths; for example, a steel ingot then a steel
	 * nugget gives "steel_ingot steel_nugget".
	 */
	private static String paths(List<ItemStack> stacks) {
		// Keyed by identity, so a stack matches only the very instance that was registered. An
		// item outside the mod's registry maps to null, and StringJoiner adds it as the text null.
		Map<Object, String> ids = new IdentityHashMap<>();
		registry(Registries.ITEM).forEach((id, item) -> ids.put(item, id.getPath()));
		return stacks.stream().map(stack -> ids.get(stack.getItem())).collect(joining(" "));
	}

	@Test
	void startCreatesTheEntriesOfAllFourRegisters() {
		// Expected sizes in the map's order: 35 blocks, 98 items (the 35 block items plus 63
		// others), one tab and one menu.
		assertEquals(List.of(35, 98, 1, 1), client.registries.values().stream().map(Map::size).toList());
		// No registered id may sit outside the metallum_subterra namespace.
		assertTrue(client.registries.values().stream().flatMap(entries -> entries.keySet().stream()).allMatch(id -> id.getNamespace().equals("metallum_subterra")));
		// Identity check: the holder must hand out the exact block object that the client registry
		// holds.
		assertSame(MetallumSubterraModBlocks.MITHRILL_ORE.get(), registry(Registries.BLOCK).get(ResourceLocation.fromNamespaceAndPath("metallum_subterra", "mithrill_ore")));
	}

	@Test
	void blocksKeepTheValuesTheirClassesGive() {
		// id, hardness, blast resistance (the stairs keep 4.5 although their base is air), sound, instrument, tool rule
		String expected = """
			dark_iron_ore 7.5 46.5 METAL IRON_XYLOPHONE tool
			dark_iron_oreblock 7.5 46.5 METAL IRON_XYLOPHONE tool
			uranium_ore 3.5 30.0 STONE SNARE tool
			uranium_oreblock 3.5 30.0 STONE BASEDRUM tool
			mithrill_ore 10.0 100.0 STONE HARP tool
			lead_ore 4.4 38.0 STONE BASEDRUM tool
			lead_oreblock 4.4 38.0 STONE BASEDRUM tool
			tin_ore 2.45 10.0 STONE BELL tool
			tin_oreblock 2.45 10.0 STONE BELL tool
			silver_ore 3.95 35.0 STONE XYLOPHONE tool
			silver_oreblock 3.95 35.0 STONE XYLOPHONE tool
			platinum_ore 6.3 48.0 METAL IRON_XYLOPHONE tool
			platinum_oreblock 6.3 48.0 METAL IRON_XYLOPHONE tool
			nickel_ore 2.15 10.0 STONE HARP tool
			nickel_oreblock 2.15 10.0 STONE HARP tool
			reinforced_darkwood 3.0 6.0 WOOD HARP hand
			block_of_steel 6.0 35.0 METAL IRON_XYLOPHONE tool
			block_of_dark_steel 7.5 46.5 METAL IRON_XYLOPHONE tool
			block_of_uranium 3.5 30.0 METAL HARP tool
			block_of_mithrillium_alloy 12.0 150.0 METAL HARP tool
			block_of_lead 4.4 38.0 METAL FLUTE tool
			block_of_tin 2.45 10.0 METAL BELL tool
			block_of_silver 3.95 35.0 METAL GUITAR tool
			block_of_platinum 6.3 48.0 METAL IRON_XYLOPHONE tool
			block_of_nickel 2.15 10.0 METAL HARP tool
			pink_quartz_ore 4.5 4.5 STONE HARP tool
			pink_quartz_block 4.5 4.5 STONE HARP tool
			smooth_pink_quartz_block 4.5 4.5 STONE HARP tool
			pink_quartz_bricks 4.5 4.5 STONE HARP tool
			pink_quartz_pillar 4.5 4.5 STONE HARP tool
			pink_quartz_stairs 4.5 4.5 STONE HARP tool
			pink_quartz_slab 4.5 4.5 STONE HARP tool
			smooth_pink_quartz_stairs 4.5 4.5 STONE HARP tool
			smooth_pink_quartz_slab 4.5 4.5 STONE HARP tool
			chiseled_pink_quartz_block 4.5 4.5 STONE HARP tool
			""";
		// Builds one line per block in registry order. Reordering registrations fails this test
		// even when every value stays the same.
		String actual = registry(Registries.BLOCK).entrySet().stream().map(entry -> {
			Block block = (Block) entry.getValue();
			Block.Properties properties = block.properties();
			// Floats print through concatenation: BlockOfUraniumBlock's int resistance 30 shows as
			// 30.0, and PinkQuartzOreBlock's single strength(4.5f) sets both hardness and
			// resistance, giving 4.5 4.5. Blocks that set no sound or instrument, such as
			// MithrillOreBlock, print the defaults STONE and HARP. ReinforcedDarkwoodBlock lacks
			// the tool rule, so it prints hand.
			return entry.getKey().getPath() + " " + properties.destroyTime + " " + block.getExplosionResistance() + " " + properties.soundType + " "
					+ properties.instrument + " " + (properties.requiresCorrectToolForDrops ? "tool" : "hand") + "\n";
		}).collect(joining());
		assertEquals(expected, actual);
	}

	@Test
	void eachBlockHasItsBlockItemUnderItsOwnId() {
		Map<ResourceLocation, Object> items = registry(Registries.ITEM);
		// assertInstanceOf fails, naming the id, when the item under that id is missing or is not
		// a BlockItem. Otherwise it returns the cast item, whose block must be the same instance.
		registry(Registries.BLOCK).forEach((id, block) -> assertSame(block, assertInstanceOf(BlockItem.class, items.get(id), id.toString()).getBlock()));
	}

	@Test
	void onlyDarkIronAndDarkSteelItemsResistFire() {
		// Collects the paths of fire-resistant items in registry order.
		String fireResistant = registry(Registries.ITEM).entrySet().stream().filter(entry -> ((Item) entry.getValue()).properties().fireResistant)
				.map(entry -> entry.getKey().getPath()).collect(joining(" "));
		// Exactly ten items: the dark steel ingot, nugget, block and five tools, plus the two dark
		// iron ore block items. Any other item that gains fireResistant breaks the match.
		assertEquals("dark_steel_ingot dark_iron_ore dark_iron_oreblock dark_steel_axe dark_steel_hoe dark_steel_pickaxe dark_steel_shovel "
				+ "dark_steel_sword block_of_dark_steel dark_steel_nugget", fireResistant);
	}

	@Test
	void eachMetalsToolsStandOnItsTierWithVanillaDamageAndSpeed() {
		// Rows follow registry order. The platinum and nickel tools are registered sword first, so
		// their rows run backwards.
		String expected = """
			steel_axe AxeItem DIAMOND 8.0 -3.0
			steel_hoe HoeItem DIAMOND 0.0 0.0
			steel_pickaxe PickaxeItem DIAMOND 4.0 -2.8
			steel_shovel ShovelItem DIAMOND 4.5 -3.0
			steel_sword SwordItem DIAMOND 6.0 -2.4
			dark_steel_axe AxeItem DIAMOND 8.0 -3.0
			dark_steel_hoe HoeItem DIAMOND 0.0 0.0
			dark_steel_pickaxe PickaxeItem DIAMOND 4.0 -2.8
			dark_steel_shovel ShovelItem DIAMOND 4.5 -3.0
			dark_steel_sword SwordItem DIAMOND 6.0 -2.4
			mithrillium_axe AxeItem NETHERITE 9.0 -3.0
			mithrillium_hoe HoeItem NETHERITE 0.0 0.0
			mithrillium_pickaxe PickaxeItem NETHERITE 5.0 -2.8
			mithrillium_shovel ShovelItem NETHERITE 5.5 -3.0
			mithrillium_sword SwordItem NETHERITE 7.0 -2.4
			lead_axe AxeItem IRON 8.0 -3.1
			lead_hoe HoeItem IRON 0.0 -1.0
			lead_pickaxe PickaxeItem IRON 3.0 -2.8
			lead_shovel ShovelItem IRON 3.5 -3.0
			lead_sword SwordItem IRON 5.0 -2.4
			tin_axe AxeItem STONE 8.0 -3.2
			tin_hoe HoeItem STONE 0.0 -2.0
			tin_pickaxe PickaxeItem STONE 2.0 -2.8
			tin_shovel ShovelItem STONE 2.5 -3.0
			tin_sword SwordItem STONE 4.0 -2.4
			silver_axe AxeItem IRON 8.0 -3.1
			silver_hoe HoeItem IRON 0.0 -1.0
			silver_pickaxe PickaxeItem IRON 3.0 -2.8
			silver_shovel ShovelItem IRON 3.5 -3.0
			silver_sword SwordItem IRON 5.0 -2.4
			platinum_sword SwordItem DIAMOND 6.0 -2.4
			platinum_shovel ShovelItem DIAMOND 4.5 -3.0
			platinum_pickaxe PickaxeItem DIAMOND 4.0 -2.8
			platinum_hoe HoeItem DIAMOND 0.0 0.0
			platinum_axe AxeItem DIAMOND 8.0 -3.0
			nickel_sword SwordItem STONE 4.0 -2.4
			nickel_shovel ShovelItem STONE 2.5 -3.0
			nickel_pickaxe PickaxeItem STONE 2.0 -2.8
			nickel_hoe HoeItem STONE 0.0 -2.0
			nickel_axe AxeItem STONE 8.0 -3.2
			""";
		// Only TieredItem entries pass, so the 40 tools remain while ingots, nuggets, crystals and
		// block items drop out.
		String actual = registry(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() instanceof TieredItem).map(entry -> {
			TieredItem tool = (TieredItem) entry.getValue();
			// getSuperclass names the vanilla base each tool class extends directly, such as
			// AxeItem. Damage is the class's value plus the tier's bonus: SteelAxeItem's 5.0 plus
			// diamond's 3 prints 8.0, and every hoe's negative value cancels its tier's bonus to
			// 0.0.
			return entry.getKey().getPath() + " " + tool.getClass().getSuperclass().getSimpleName() + " " + tool.getTier() + " "
					+ (float) tool.properties().attributes.attackDamage() + " " + (float) tool.properties().attributes.attackSpeed() + "\n";
		}).collect(joining());
		assertEquals(expected, actual);
	}

	@Test
	void modTabShowsEveryEntryOnceInTheFilesOrder() {
		CreativeModeTab tab = MetallumSubterraModTabs.METALLUM_SUBTERRA.get();
		assertEquals("item_group.metallum_subterra.metallum_subterra", tab.getDisplayName().getString());
		// Wraps the icon in a list so paths can be reused; the icon must be the mithrill crystal.
		assertEquals("mithrill_crystal", paths(List.of(tab.getIconItem())));
		assertTrue(tab.hasSearchBar());
		// Written across several lines for reading; the assertion below folds it into one
		// space-separated line. The order is the tab's, not the registry's; for example,
		// pink_quartz comes last here.
		String expected = """
			steel_ingot steel_nugget block_of_steel steel_axe steel_hoe steel_pickaxe steel_shovel
			steel_sword dark_iron_ore dark_iron_oreblock dark_steel_ingot dark_steel_nugget
			block_of_dark_steel dark_steel_axe dark_steel_hoe dark_steel_pickaxe dark_steel_shovel
			dark_steel_sword mithrill_crystal mithrill_ore mithrillium_ingot mithrillium_nugget
			block_of_mithrillium_alloy mithrillium_axe mithrillium_hoe mithrillium_pickaxe
			mithrillium_shovel mithrillium_sword lead_ore lead_oreblock lead_ingot lead_nugget block_of_lead
			lead_axe lead_hoe lead_pickaxe lead_shovel lead_sword tin_ore tin_oreblock tin_ingot tin_nugget
			block_of_tin tin_axe tin_hoe tin_pickaxe tin_shovel tin_sword silver_ore silver_oreblock
			silver_ingot silver_nugget block_of_silver silver_axe silver_hoe silver_pickaxe silver_shovel
			silver_sword platinum_ore platinum_oreblock platinum_ingot platinum_nugget block_of_platinum
			platinum_axe platinum_hoe platinum_pickaxe platinum_shovel platinum_sword nickel_ore
			nickel_oreblock nickel_ingot nickel_nugget block_of_nickel nickel_axe nickel_hoe nickel_pickaxe
			nickel_shovel nickel_sword uranium_ore uranium_oreblock uranium_ingot uranium_nugget
			block_of_uranium enriched_obsidian enriched_redstone reinforced_darkwood reinforced_chain
			pink_quartz_ore pink_quartz_block smooth_pink_quartz_block pink_quartz_bricks pink_quartz_pillar
			pink_quartz_stairs pink_quartz_slab smooth_pink_quartz_stairs smooth_pink_quartz_slab
			chiseled_pink_quartz_block pink_quartz
			""";
		// trim drops the final newline, and replaceAll turns every whitespace run into one space
		// to match the output of paths. Any duplicate, missing or moved entry changes the sequence
		// and fails.
		assertEquals(expected.trim().replaceAll("\\s+", " "), paths(tab.getDisplayItems()));
	}

	@Test
	void vanillaTabsGetTheirListedItemsAndOtherTabsNothing() {
		// Platinum and nickel put the sword before the axe in combat; the mod's own tab gets nothing here.
		String expected = """
			minecraft:building_blocks:
			  pink_quartz_block smooth_pink_quartz_block pink_quartz_bricks pink_quartz_pillar
			  pink_quartz_stairs pink_quartz_slab smooth_pink_quartz_stairs smooth_pink_quartz_slab
			  chiseled_pink_quartz_block
			minecraft:natural_blocks:
			  pink_quartz_ore
			minecraft:tools_and_utilities:
			  steel_hoe steel_pickaxe steel_shovel dark_steel_hoe dark_steel_pickaxe dark_steel_shovel
			  mithrillium_hoe mithrillium_pickaxe mithrillium_shovel lead_hoe lead_pickaxe lead_shovel tin_hoe
			  tin_pickaxe tin_shovel silver_hoe silver_pickaxe silver_shovel platinum_hoe platinum_pickaxe
			  platinum_shovel nickel_hoe nickel_pickaxe nickel_shovel
			minecraft:combat:
			  steel_axe steel_sword dark_steel_axe dark_steel_sword mithrillium_axe mithrillium_sword lead_axe
			  lead_sword tin_axe tin_sword silver_axe silver_sword platinum_sword platinum_axe nickel_sword
			  nickel_axe
			minecraft:ingredients:
			  steel_ingot dark_steel_ingot enriched_obsidian enriched_redstone uranium_ingot lead_ingot
			  tin_ingot silver_ingot platinum_ingot nickel_ingot mithrillium_ingot mithrill_crystal
			  reinforced_darkwood
			metallum_subterra:metallum_subterra:
			""";
		// Builds one line per tab event, in the map's order: the tab id, a colon, then the entries
		// the mod added. strip removes the trailing space an empty list leaves, so the mod's own
		// tab reads just metallum_subterra:metallum_subterra:.
		String actual = client.tabEvents.entrySet().stream().map(entry -> (entry.getKey().location() + ": " + paths(entry.getValue().getParentEntries())).strip())
				.collect(joining("\n"));
		// Text blocks strip the shared indent, leaving two spaces on continuation lines. Replacing
		// a newline plus those spaces with one space joins, for example, minecraft:natural_blocks:
		// and pink_quartz_ore into one line.
		assertEquals(expected.trim().replace("\n  ", " "), actual);
	}

	@Test
	void advancedCraftingMenuOpensItsScreenOverThePlayersInventory() {
		// A fresh inventory, so each slot's container can be checked against this exact object.
		Inventory inventory = new Inventory(new Player());
		// Opens the registered menu type and returns the screen the client binds to it.
		AbstractContainerScreen<AdvancedCraftingMenu> screen = client.openMenu(MetallumSubterraModMenus.ADVANCED_CRAFTING.get(), inventory, Component.translatable("advanced_crafting"));
		assertInstanceOf(AdvancedCraftingScreen.class, screen);
		List<Slot> slots = screen.getMenu().slots;
		// Sorted container indices must run exactly from 0 to 35: each player inventory index
		// once, and no slot of any other container.
		assertEquals(IntStream.range(0, 36).boxed().toList(), slots.stream().map(Slot::getContainerSlot).sorted().toList());
		for (Slot slot : slots) {
			assertSame(inventory, slot.container);
			// The column is index % 9; index 13 gives column 4 and x 8 + 4*18 = 80.
			assertEquals(8 + slot.getContainerSlot() % 9 * 18, slot.x);
			// Main rows start at index 9, so index 13 gives 66 + 1*18 = 84, the menu's first row,
			// and index 35 gives 120, its third row.
			assertEquals(slot.getContainerSlot() < 9 ? 142 : 66 + slot.getContainerSlot() / 9 * 18, slot.y);
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The background comes first, then the inherited labels: the title at 8,6 and the
		// inventory label at 8,72, which is the 166 image height minus 94.
		assertEquals(List.of("blit metallum_subterra:textures/screens/advanced_crafting.png at 0,0 size 176x166", "text advanced_crafting at 8,6",
				"text container.inventory at 8,72"), graphics.drawn);
	}

	@Test
	void dedicatedServerLeavesTheScreensClassOut() {
		// The client receives the screens subscriber before the tabs subscriber.
		assertEquals(List.of(MetallumSubterraModScreens.class, MetallumSubterraModTabs.class), client.subscribers);
		// The dedicated server receives only the tabs subscriber and binds no menu screen.
		assertEquals(List.of(MetallumSubterraModTabs.class), server.subscribers);
		assertTrue(server.menuScreens.getScreens().isEmpty());
	}
}
