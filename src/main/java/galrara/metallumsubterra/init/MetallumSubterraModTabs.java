/*
 * Builds this mod's own creative-mode tab and also adds some of its items and blocks to several
 * vanilla tabs. The tab is declared through a DeferredRegister, so it exists only once REGISTRY is
 * attached to the mod event bus. Until then the builder lambda and its displayItems callback do
 * not run. The displayItems callback fills the tab with every entry in a fixed order, grouped by
 * material. Separately, the static event handler gets a BuildCreativeModeTabContentsEvent for each
 * tab being built. It adds subsets of the same items only when that tab is one of five vanilla
 * tabs.
 */
package galrara.metallumsubterra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MetallumSubterraModTabs {
	/**
	 * Entries registered here are only queued. The namespace "metallum_subterra" is combined with
	 * each entry's path to form its registry id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "metallum_subterra");
	/**
	 * The holder's get() is valid only after registration has run. The icon is a supplier, so
	 * MITHRILL_CRYSTAL.get() is deferred until the tab is drawn rather than called while this
	 * class loads. The translatable title key must have an entry in the language files, or the raw
	 * key is displayed. withSearchBar adds a text filter over the tab's contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> METALLUM_SUBTERRA = REGISTRY.register("metallum_subterra",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.metallum_subterra.metallum_subterra")).icon(() -> new ItemStack(MetallumSubterraModItems.MITHRILL_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one entry, so the call order is the on-screen order.
				// The vanilla display builder throws if the same item is accepted twice in one
				// tab, so adding a line that repeats an item here breaks the whole tab. Most
				// metals below follow ore, ore block, ingot, nugget, storage block, then axe, hoe,
				// pickaxe, shovel, sword. Steel starts at the ingot because no ore is listed for
				// it.
				tabData.accept(MetallumSubterraModItems.STEEL_INGOT.get());
				tabData.accept(MetallumSubterraModItems.STEEL_NUGGET.get());
				// Blocks go through asItem() so that the tab receives the block's item form, the
				// same as the plain items around it.
				tabData.accept(MetallumSubterraModBlocks.BLOCK_OF_STEEL.get().asItem());
				tabData.accept(MetallumSubterraModItems.STEEL_AXE.get());
				tabData.accept(MetallumSubterraModItems.STEEL_HOE.get());
				tabData.accept(MetallumSubterraModItems.STEEL_PICKAXE.get());
				tabData.accept(MetallumSubterraModItems.STEEL_SHOVEL.get());
				tabData.accept(MetallumSubterraModItems.STEEL_SWORD.get());
				// Dark iron lists an ore and an ore block but its ingot, nugget, storage block and
				// tools are named dark steel. Keep these as two separate families when adding
				// entries.
				tabData.accept(MetallumSubterraModBlocks.DARK_IRON_ORE.get().asItem());
				tabData.accept(MetallumSubterraModBlocks.DARK_IRON_OREBLOCK.get().asItem());
				tabData.accept(MetallumSubterraModItems.DARK_STEEL_INGOT.get());
				tabData.accept(MetallumSubterraModItems.DARK_STEEL_NUGGET.get());
				tabData.accept(MetallumSubterraModBlocks.BLOCK_OF_DARK_STEEL.get().asItem());
				tabData.accept(MetallumSubterraModItems.DARK_STEEL_AXE.get());
				tabData.accept(MetallumSubterraModItems.DARK_STEEL_HOE.get());
				tabData.accept(MetallumSubterraModItems.DARK_STEEL_PICKAXE.get());
				tabData.accept(MetallumSubterraModItems.DARK_STEEL_SHOVEL.get());
				tabData.accept(MetallumSubterraModItems.DARK_STEEL_SWORD.get());
				// The mithrill crystal also serves as the tab icon. This group has a crystal and
				// an ore but no ore block, and its ingot, nugget, block and tools are named
				// mithrillium.
				tabData.accept(MetallumSubterraModItems.MITHRILL_CRYSTAL.get());
				tabData.accept(MetallumSubterraModBlocks.MITHRILL_ORE.get().asItem());
				tabData.accept(MetallumSubterraModItems.MITHRILLIUM_INGOT.get());
				tabData.accept(MetallumSubterraModItems.MITHRILLIUM_NUGGET.get());
				tabData.accept(MetallumSubterraModBlocks.BLOCK_OF_MITHRILLIUM_ALLOY.get().asItem());
				tabData.accept(MetallumSubterraModItems.MITHRILLIUM_AXE.get());
				tabData.accept(MetallumSubterraModItems.MITHRILLIUM_HOE.get());
				tabData.accept(MetallumSubterraModItems.MITHRILLIUM_PICKAXE.get());
				tabData.accept(MetallumSubterraModItems.MITHRILLIUM_SHOVEL.get());
				tabData.accept(MetallumSubterraModItems.MITHRILLIUM_SWORD.get());
				tabData.accept(MetallumSubterraModBlocks.LEAD_ORE.get().asItem());
				tabData.accept(MetallumSubterraModBlocks.LEAD_OREBLOCK.get().asItem());
				tabData.accept(MetallumSubterraModItems.LEAD_INGOT.get());
				tabData.accept(MetallumSubterraModItems.LEAD_NUGGET.get());
				tabData.accept(MetallumSubterraModBlocks.BLOCK_OF_LEAD.get().asItem());
				tabData.accept(MetallumSubterraModItems.LEAD_AXE.get());
				tabData.accept(MetallumSubterraModItems.LEAD_HOE.get());
				tabData.accept(MetallumSubterraModItems.LEAD_PICKAXE.get());
				tabData.accept(MetallumSubterraModItems.LEAD_SHOVEL.get());
				tabData.accept(MetallumSubterraModItems.LEAD_SWORD.get());
				tabData.accept(MetallumSubterraModBlocks.TIN_ORE.get().asItem());
				tabData.accept(MetallumSubterraModBlocks.TIN_OREBLOCK.get().asItem());
				tabData.accept(MetallumSubterraModItems.TIN_INGOT.get());
				tabData.accept(MetallumSubterraModItems.TIN_NUGGET.get());
				tabData.accept(MetallumSubterraModBlocks.BLOCK_OF_TIN.get().asItem());
				tabData.accept(MetallumSubterraModItems.TIN_AXE.get());
				tabData.accept(MetallumSubterraModItems.TIN_HOE.get());
				tabData.accept(MetallumSubterraModItems.TIN_PICKAXE.get());
				tabData.accept(MetallumSubterraModItems.TIN_SHOVEL.get());
				tabData.accept(MetallumSubterraModItems.TIN_SWORD.get());
				tabData.accept(MetallumSubterraModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(MetallumSubterraModBlocks.SILVER_OREBLOCK.get().asItem());
				tabData.accept(MetallumSubterraModItems.SILVER_INGOT.get());
				tabData.accept(MetallumSubterraModItems.SILVER_NUGGET.get());
				tabData.accept(MetallumSubterraModBlocks.BLOCK_OF_SILVER.get().asItem());
				tabData.accept(MetallumSubterraModItems.SILVER_AXE.get());
				tabData.accept(MetallumSubterraModItems.SILVER_HOE.get());
				tabData.accept(MetallumSubterraModItems.SILVER_PICKAXE.get());
				tabData.accept(MetallumSubterraModItems.SILVER_SHOVEL.get());
				tabData.accept(MetallumSubterraModItems.SILVER_SWORD.get());
				tabData.accept(MetallumSubterraModBlocks.PLATINUM_ORE.get().asItem());
				tabData.accept(MetallumSubterraModBlocks.PLATINUM_OREBLOCK.get().asItem());
				tabData.accept(MetallumSubterraModItems.PLATINUM_INGOT.get());
				tabData.accept(MetallumSubterraModItems.PLATINUM_NUGGET.get());
				tabData.accept(MetallumSubterraModBlocks.BLOCK_OF_PLATINUM.get().asItem());
				tabData.accept(MetallumSubterraModItems.PLATINUM_AXE.get());
				tabData.accept(MetallumSubterraModItems.PLATINUM_HOE.get());
				tabData.accept(MetallumSubterraModItems.PLATINUM_PICKAXE.get());
				tabData.accept(MetallumSubterraModItems.PLATINUM_SHOVEL.get());
				tabData.accept(MetallumSubterraModItems.PLATINUM_SWORD.get());
				tabData.accept(MetallumSubterraModBlocks.NICKEL_ORE.get().asItem());
				tabData.accept(MetallumSubterraModBlocks.NICKEL_OREBLOCK.get().asItem());
				tabData.accept(MetallumSubterraModItems.NICKEL_INGOT.get());
				tabData.accept(MetallumSubterraModItems.NICKEL_NUGGET.get());
				tabData.accept(MetallumSubterraModBlocks.BLOCK_OF_NICKEL.get().asItem());
				tabData.accept(MetallumSubterraModItems.NICKEL_AXE.get());
				tabData.accept(MetallumSubterraModItems.NICKEL_HOE.get());
				tabData.accept(MetallumSubterraModItems.NICKEL_PICKAXE.get());
				tabData.accept(MetallumSubterraModItems.NICKEL_SHOVEL.get());
				tabData.accept(MetallumSubterraModItems.NICKEL_SWORD.get());
				// Uranium stops at its storage block. No uranium tools are listed here or in the
				// vanilla-tab handler.
				tabData.accept(MetallumSubterraModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(MetallumSubterraModBlocks.URANIUM_OREBLOCK.get().asItem());
				tabData.accept(MetallumSubterraModItems.URANIUM_INGOT.get());
				tabData.accept(MetallumSubterraModItems.URANIUM_NUGGET.get());
				tabData.accept(MetallumSubterraModBlocks.BLOCK_OF_URANIUM.get().asItem());
				// Entries that belong to no metal group sit between the uranium group and the pink
				// quartz group.
				tabData.accept(MetallumSubterraModItems.ENRICHED_OBSIDIAN.get());
				tabData.accept(MetallumSubterraModItems.ENRICHED_REDSTONE.get());
				tabData.accept(MetallumSubterraModBlocks.REINFORCED_DARKWOOD.get().asItem());
				tabData.accept(MetallumSubterraModItems.REINFORCED_CHAIN.get());
				// The pink quartz family is listed as ore first, then the building blocks in the
				// same order used for BUILDING_BLOCKS below. The gem comes last.
				tabData.accept(MetallumSubterraModBlocks.PINK_QUARTZ_ORE.get().asItem());
				tabData.accept(MetallumSubterraModBlocks.PINK_QUARTZ_BLOCK.get().asItem());
				tabData.accept(MetallumSubterraModBlocks.SMOOTH_PINK_QUARTZ_BLOCK.get().asItem());
				tabData.accept(MetallumSubterraModBlocks.PINK_QUARTZ_BRICKS.get().asItem());
				tabData.accept(MetallumSubterraModBlocks.PINK_QUARTZ_PILLAR.get().asItem());
				tabData.accept(MetallumSubterraModBlocks.PINK_QUARTZ_STAIRS.get().asItem());
				tabData.accept(MetallumSubterraModBlocks.PINK_QUARTZ_SLAB.get().asItem());
				tabData.accept(MetallumSubterraModBlocks.SMOOTH_PINK_QUARTZ_STAIRS.get().asItem());
				tabData.accept(MetallumSubterraModBlocks.SMOOTH_PINK_QUARTZ_SLAB.get().asItem());
				tabData.accept(MetallumSubterraModBlocks.CHISELED_PINK_QUARTZ_BLOCK.get().asItem());
				tabData.accept(MetallumSubterraModItems.PINK_QUARTZ.get());
			}).withSearchBar().build());

	/**
	 * Runs once for every creative tab being built, including this mod's own. Because every branch
	 * compares against a vanilla tab key, this mod's tab falls through all of them. That means
	 * nothing here duplicates what displayItems already added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned: the same registry
		// and location always give the same object. Only one branch can match per call.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Axes and swords go to COMBAT, while hoes, pickaxes and shovels go to
			// TOOLS_AND_UTILITIES. Each axe therefore appears in exactly one vanilla tab. Platinum
			// and nickel list the sword before the axe, unlike the earlier metals.
			tabData.accept(MetallumSubterraModItems.STEEL_AXE.get());
			tabData.accept(MetallumSubterraModItems.STEEL_SWORD.get());
			tabData.accept(MetallumSubterraModItems.DARK_STEEL_AXE.get());
			tabData.accept(MetallumSubterraModItems.DARK_STEEL_SWORD.get());
			tabData.accept(MetallumSubterraModItems.MITHRILLIUM_AXE.get());
			tabData.accept(MetallumSubterraModItems.MITHRILLIUM_SWORD.get());
			tabData.accept(MetallumSubterraModItems.LEAD_AXE.get());
			tabData.accept(MetallumSubterraModItems.LEAD_SWORD.get());
			tabData.accept(MetallumSubterraModItems.TIN_AXE.get());
			tabData.accept(MetallumSubterraModItems.TIN_SWORD.get());
			tabData.accept(MetallumSubterraModItems.SILVER_AXE.get());
			tabData.accept(MetallumSubterraModItems.SILVER_SWORD.get());
			tabData.accept(MetallumSubterraModItems.PLATINUM_SWORD.get());
			tabData.accept(MetallumSubterraModItems.PLATINUM_AXE.get());
			tabData.accept(MetallumSubterraModItems.NICKEL_SWORD.get());
			tabData.accept(MetallumSubterraModItems.NICKEL_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The only ore added to a vanilla tab is the pink quartz ore. The metal ores and ore
			// blocks appear only in this mod's tab.
			tabData.accept(MetallumSubterraModBlocks.PINK_QUARTZ_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The same nine pink quartz building blocks as in the mod tab, in the same order. The
			// ore and the gem are not included.
			tabData.accept(MetallumSubterraModBlocks.PINK_QUARTZ_BLOCK.get().asItem());
			tabData.accept(MetallumSubterraModBlocks.SMOOTH_PINK_QUARTZ_BLOCK.get().asItem());
			tabData.accept(MetallumSubterraModBlocks.PINK_QUARTZ_BRICKS.get().asItem());
			tabData.accept(MetallumSubterraModBlocks.PINK_QUARTZ_PILLAR.get().asItem());
			tabData.accept(MetallumSubterraModBlocks.PINK_QUARTZ_STAIRS.get().asItem());
			tabData.accept(MetallumSubterraModBlocks.PINK_QUARTZ_SLAB.get().asItem());
			tabData.accept(MetallumSubterraModBlocks.SMOOTH_PINK_QUARTZ_STAIRS.get().asItem());
			tabData.accept(MetallumSubterraModBlocks.SMOOTH_PINK_QUARTZ_SLAB.get().asItem());
			tabData.accept(MetallumSubterraModBlocks.CHISELED_PINK_QUARTZ_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingots go here, but nuggets and storage blocks do not. The mithrill crystal and the
			// reinforced darkwood block are added alongside the ingots and the two enriched items.
			// The reinforced chain and the pink quartz gem appear in no vanilla tab.
			tabData.accept(MetallumSubterraModItems.STEEL_INGOT.get());
			tabData.accept(MetallumSubterraModItems.DARK_STEEL_INGOT.get());
			tabData.accept(MetallumSubterraModItems.ENRICHED_OBSIDIAN.get());
			tabData.accept(MetallumSubterraModItems.ENRICHED_REDSTONE.get());
			tabData.accept(MetallumSubterraModItems.URANIUM_INGOT.get());
			tabData.accept(MetallumSubterraModItems.LEAD_INGOT.get());
			tabData.accept(MetallumSubterraModItems.TIN_INGOT.get());
			tabData.accept(MetallumSubterraModItems.SILVER_INGOT.get());
			tabData.accept(MetallumSubterraModItems.PLATINUM_INGOT.get());
			tabData.accept(MetallumSubterraModItems.NICKEL_INGOT.get());
			tabData.accept(MetallumSubterraModItems.MITHRILLIUM_INGOT.get());
			tabData.accept(MetallumSubterraModItems.MITHRILL_CRYSTAL.get());
			tabData.accept(MetallumSubterraModBlocks.REINFORCED_DARKWOOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each of the eight tool metals contributes its hoe, pickaxe and shovel in that order.
			// That gives 24 entries, which together with the 16 COMBAT entries covers all 40 tools
			// listed in the mod tab.
			tabData.accept(MetallumSubterraModItems.STEEL_HOE.get());
			tabData.accept(MetallumSubterraModItems.STEEL_PICKAXE.get());
			tabData.accept(MetallumSubterraModItems.STEEL_SHOVEL.get());
			tabData.accept(MetallumSubterraModItems.DARK_STEEL_HOE.get());
			tabData.accept(MetallumSubterraModItems.DARK_STEEL_PICKAXE.get());
			tabData.accept(MetallumSubterraModItems.DARK_STEEL_SHOVEL.get());
			tabData.accept(MetallumSubterraModItems.MITHRILLIUM_HOE.get());
			tabData.accept(MetallumSubterraModItems.MITHRILLIUM_PICKAXE.get());
			tabData.accept(MetallumSubterraModItems.MITHRILLIUM_SHOVEL.get());
			tabData.accept(MetallumSubterraModItems.LEAD_HOE.get());
			tabData.accept(MetallumSubterraModItems.LEAD_PICKAXE.get());
			tabData.accept(MetallumSubterraModItems.LEAD_SHOVEL.get());
			tabData.accept(MetallumSubterraModItems.TIN_HOE.get());
			tabData.accept(MetallumSubterraModItems.TIN_PICKAXE.get());
			tabData.accept(MetallumSubterraModItems.TIN_SHOVEL.get());
			tabData.accept(MetallumSubterraModItems.SILVER_HOE.get());
			tabData.accept(MetallumSubterraModItems.SILVER_PICKAXE.get());
			tabData.accept(MetallumSubterraModItems.SILVER_SHOVEL.get());
			tabData.accept(MetallumSubterraModItems.PLATINUM_HOE.get());
			tabData.accept(MetallumSubterraModItems.PLATINUM_PICKAXE.get());
			tabData.accept(MetallumSubterraModItems.PLATINUM_SHOVEL.get());
			tabData.accept(MetallumSubterraModItems.NICKEL_HOE.get());
			tabData.accept(MetallumSubterraModItems.NICKEL_PICKAXE.get());
			tabData.accept(MetallumSubterraModItems.NICKEL_SHOVEL.get());
		}
	}
}
