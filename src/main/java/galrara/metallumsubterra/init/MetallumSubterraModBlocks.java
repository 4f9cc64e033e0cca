/*
 * Declares the mod's blocks through NeoForge deferred registration. A single block register for
 * the "metallum_subterra" namespace collects one entry per block, and each entry pairs a registry
 * path with a no-argument constructor reference. No block is built while this class loads; each
 * constructor runs only once the register has been attached to the mod event bus and the game
 * fires block registration. After that, each DeferredBlock handle resolves to its created
 * instance. Until then, calling get() on a handle fails because it is still unbound.
 */
package galrara.metallumsubterra.init;

import galrara.metallumsubterra.block.BlockOfDarkSteelBlock;
import galrara.metallumsubterra.block.BlockOfLeadBlock;
import galrara.metallumsubterra.block.BlockOfMithrilliumAlloyBlock;
import galrara.metallumsubterra.block.BlockOfNickelBlock;
import galrara.metallumsubterra.block.BlockOfPlatinumBlock;
import galrara.metallumsubterra.block.BlockOfSilverBlock;
import galrara.metallumsubterra.block.BlockOfSteelBlock;
import galrara.metallumsubterra.block.BlockOfTinBlock;
import galrara.metallumsubterra.block.BlockOfUraniumBlock;
import galrara.metallumsubterra.block.ChiseledPinkQuartzBlockBlock;
import galrara.metallumsubterra.block.DarkIronOreBlock;
import galrara.metallumsubterra.block.DarkIronOreblockBlock;
import galrara.metallumsubterra.block.LeadOreBlock;
import galrara.metallumsubterra.block.LeadOreblockBlock;
import galrara.metallumsubterra.block.MithrillOreBlock;
import galrara.metallumsubterra.block.NickelOreBlock;
import galrara.metallumsubterra.block.NickelOreblockBlock;
import galrara.metallumsubterra.block.PinkQuartzBlockBlock;
import galrara.metallumsubterra.block.PinkQuartzBricksBlock;
import galrara.metallumsubterra.block.PinkQuartzOreBlock;
import galrara.metallumsubterra.block.PinkQuartzPillarBlock;
import galrara.metallumsubterra.block.PinkQuartzSlabBlock;
import galrara.metallumsubterra.block.PinkQuartzStairsBlock;
import galrara.metallumsubterra.block.PlatinumOreBlock;
import galrara.metallumsubterra.block.PlatinumOreblockBlock;
import galrara.metallumsubterra.block.ReinforcedDarkwoodBlock;
import galrara.metallumsubterra.block.SilverOreBlock;
import galrara.metallumsubterra.block.SilverOreblockBlock;
import galrara.metallumsubterra.block.SmoothPinkQuartzBlockBlock;
import galrara.metallumsubterra.block.SmoothPinkQuartzSlabBlock;
import galrara.metallumsubterra.block.SmoothPinkQuartzStairsBlock;
import galrara.metallumsubterra.block.TinOreBlock;
import galrara.metallumsubterra.block.TinOreblockBlock;
import galrara.metallumsubterra.block.UraniumOreBlock;
import galrara.metallumsubterra.block.UraniumOreblockBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is a static final field, so loading this class queues all entries in field order.
 * The class must be loaded, and REGISTRY attached to the mod bus, before block registration fires;
 * otherwise no entry is ever created.
 */
public class MetallumSubterraModBlocks {
	/**
	 * The namespace string prefixes every path below, so for example "dark_iron_ore" becomes the
	 * id "metallum_subterra:dark_iron_ore". Paths must be valid resource-location text (lowercase
	 * letters, digits, underscores and similar). Registering the same path twice on this register
	 * throws during class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("metallum_subterra");
	/**
	 * The handle is typed as plain Block even though the supplier builds a subclass. Callers that
	 * need the subclass's own methods must cast the result of get().
	 */
	public static final DeferredBlock<Block> DARK_IRON_ORE = REGISTRY.register("dark_iron_ore", DarkIronOreBlock::new);
	/**
	 * Each path here is distinct from its neighbour by the "oreblock" suffix alone. Renaming a
	 * path changes the saved id, so existing worlds would lose blocks stored under the old id.
	 */
	public static final DeferredBlock<Block> DARK_IRON_OREBLOCK = REGISTRY.register("dark_iron_oreblock", DarkIronOreblockBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_OREBLOCK = REGISTRY.register("uranium_oreblock", UraniumOreblockBlock::new);
	public static final DeferredBlock<Block> MITHRILL_ORE = REGISTRY.register("mithrill_ore", MithrillOreBlock::new);
	public static final DeferredBlock<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> LEAD_OREBLOCK = REGISTRY.register("lead_oreblock", LeadOreblockBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> TIN_OREBLOCK = REGISTRY.register("tin_oreblock", TinOreblockBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_OREBLOCK = REGISTRY.register("silver_oreblock", SilverOreblockBlock::new);
	public static final DeferredBlock<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	public static final DeferredBlock<Block> PLATINUM_OREBLOCK = REGISTRY.register("platinum_oreblock", PlatinumOreblockBlock::new);
	public static final DeferredBlock<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreBlock::new);
	public static final DeferredBlock<Block> NICKEL_OREBLOCK = REGISTRY.register("nickel_oreblock", NickelOreblockBlock::new);
	/**
	 * Field position has no effect on ids, which come only from the path strings. New blocks can
	 * be inserted anywhere in the list without shifting existing ids.
	 */
	public static final DeferredBlock<Block> REINFORCED_DARKWOOD = REGISTRY.register("reinforced_darkwood", ReinforcedDarkwoodBlock::new);
	/**
	 * Paths in this group start with "block_of_" rather than ending in "_block". Data files such
	 * as models, loot tables and tags must use these exact paths to match.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", BlockOfSteelBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_DARK_STEEL = REGISTRY.register("block_of_dark_steel", BlockOfDarkSteelBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_URANIUM = REGISTRY.register("block_of_uranium", BlockOfUraniumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MITHRILLIUM_ALLOY = REGISTRY.register("block_of_mithrillium_alloy", BlockOfMithrilliumAlloyBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_LEAD = REGISTRY.register("block_of_lead", BlockOfLeadBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_TIN = REGISTRY.register("block_of_tin", BlockOfTinBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SILVER = REGISTRY.register("block_of_silver", BlockOfSilverBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PLATINUM = REGISTRY.register("block_of_platinum", BlockOfPlatinumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_NICKEL = REGISTRY.register("block_of_nickel", BlockOfNickelBlock::new);
	/**
	 * Each pink quartz variant, including its stairs and slabs, has its own entry and therefore
	 * its own independent id and handle.
	 */
	public static final DeferredBlock<Block> PINK_QUARTZ_ORE = REGISTRY.register("pink_quartz_ore", PinkQuartzOreBlock::new);
	public static final DeferredBlock<Block> PINK_QUARTZ_BLOCK = REGISTRY.register("pink_quartz_block", PinkQuartzBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PINK_QUARTZ_BLOCK = REGISTRY.register("smooth_pink_quartz_block", SmoothPinkQuartzBlockBlock::new);
	public static final DeferredBlock<Block> PINK_QUARTZ_BRICKS = REGISTRY.register("pink_quartz_bricks", PinkQuartzBricksBlock::new);
	public static final DeferredBlock<Block> PINK_QUARTZ_PILLAR = REGISTRY.register("pink_quartz_pillar", PinkQuartzPillarBlock::new);
	public static final DeferredBlock<Block> PINK_QUARTZ_STAIRS = REGISTRY.register("pink_quartz_stairs", PinkQuartzStairsBlock::new);
	public static final DeferredBlock<Block> PINK_QUARTZ_SLAB = REGISTRY.register("pink_quartz_slab", PinkQuartzSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PINK_QUARTZ_STAIRS = REGISTRY.register("smooth_pink_quartz_stairs", SmoothPinkQuartzStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PINK_QUARTZ_SLAB = REGISTRY.register("smooth_pink_quartz_slab", SmoothPinkQuartzSlabBlock::new);
	/**
	 * The last entry follows the same pattern as the rest. Adding a block means adding one such
	 * field, plus any matching item or data files that refer to its id.
	 */
	public static final DeferredBlock<Block> CHISELED_PINK_QUARTZ_BLOCK = REGISTRY.register("chiseled_pink_quartz_block", ChiseledPinkQuartzBlockBlock::new);
}
