/*
 * Declares every item of the metallum_subterra namespace through one NeoForge deferred item
 * register. Ingots, nuggets, crystals and tools are registered by name with a no-argument
 * constructor reference of their own item class. Ore, storage and decorative blocks from
 * MetallumSubterraModBlocks get plain BlockItems through the two block helpers, which reuse the
 * block's registry path as the item name. Registration is deferred: each static field holds a
 * DeferredItem handle at class load, and the Item object is built only when the register runs
 * during mod loading.
 */
package galrara.metallumsubterra.init;

import galrara.metallumsubterra.item.DarkSteelAxeItem;
import galrara.metallumsubterra.item.DarkSteelHoeItem;
import galrara.metallumsubterra.item.DarkSteelIngotItem;
import galrara.metallumsubterra.item.DarkSteelNuggetItem;
import galrara.metallumsubterra.item.DarkSteelPickaxeItem;
import galrara.metallumsubterra.item.DarkSteelShovelItem;
import galrara.metallumsubterra.item.DarkSteelSwordItem;
import galrara.metallumsubterra.item.EnrichedObsidianItem;
import galrara.metallumsubterra.item.EnrichedRedstoneItem;
import galrara.metallumsubterra.item.LeadAxeItem;
import galrara.metallumsubterra.item.LeadHoeItem;
import galrara.metallumsubterra.item.LeadIngotItem;
import galrara.metallumsubterra.item.LeadNuggetItem;
import galrara.metallumsubterra.item.LeadPickaxeItem;
import galrara.metallumsubterra.item.LeadShovelItem;
import galrara.metallumsubterra.item.LeadSwordItem;
import galrara.metallumsubterra.item.MithrillCrystalItem;
import galrara.metallumsubterra.item.MithrilliumAxeItem;
import galrara.metallumsubterra.item.MithrilliumHoeItem;
import galrara.metallumsubterra.item.MithrilliumIngotItem;
import galrara.metallumsubterra.item.MithrilliumNuggetItem;
import galrara.metallumsubterra.item.MithrilliumPickaxeItem;
import galrara.metallumsubterra.item.MithrilliumShovelItem;
import galrara.metallumsubterra.item.MithrilliumSwordItem;
import galrara.metallumsubterra.item.NickelAxeItem;
import galrara.metallumsubterra.item.NickelHoeItem;
import galrara.metallumsubterra.item.NickelIngotItem;
import galrara.metallumsubterra.item.NickelNuggetItem;
import galrara.metallumsubterra.item.NickelPickaxeItem;
import galrara.metallumsubterra.item.NickelShovelItem;
import galrara.metallumsubterra.item.NickelSwordItem;
import galrara.metallumsubterra.item.PinkQuartzItem;
import galrara.metallumsubterra.item.PlatinumAxeItem;
import galrara.metallumsubterra.item.PlatinumHoeItem;
import galrara.metallumsubterra.item.PlatinumIngotItem;
import galrara.metallumsubterra.item.PlatinumNuggetItem;
import galrara.metallumsubterra.item.PlatinumPickaxeItem;
import galrara.metallumsubterra.item.PlatinumShovelItem;
import galrara.metallumsubterra.item.PlatinumSwordItem;
import galrara.metallumsubterra.item.ReinforcedChainItem;
import galrara.metallumsubterra.item.SilverAxeItem;
import galrara.metallumsubterra.item.SilverHoeItem;
import galrara.metallumsubterra.item.SilverIngotItem;
import galrara.metallumsubterra.item.SilverNuggetItem;
import galrara.metallumsubterra.item.SilverPickaxeItem;
import galrara.metallumsubterra.item.SilverShovelItem;
import galrara.metallumsubterra.item.SilverSwordItem;
import galrara.metallumsubterra.item.SteelAxeItem;
import galrara.metallumsubterra.item.SteelHoeItem;
import galrara.metallumsubterra.item.SteelIngotItem;
import galrara.metallumsubterra.item.SteelNuggetItem;
import galrara.metallumsubterra.item.SteelPickaxeItem;
import galrara.metallumsubterra.item.SteelShovelItem;
import galrara.metallumsubterra.item.SteelSwordItem;
import galrara.metallumsubterra.item.TinAxeItem;
import galrara.metallumsubterra.item.TinHoeItem;
import galrara.metallumsubterra.item.TinIngotItem;
import galrara.metallumsubterra.item.TinNuggetItem;
import galrara.metallumsubterra.item.TinPickaxeItem;
import galrara.metallumsubterra.item.TinShovelItem;
import galrara.metallumsubterra.item.TinSwordItem;
import galrara.metallumsubterra.item.UraniumIngotItem;
import galrara.metallumsubterra.item.UraniumNuggetItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles; other code reads the items through these fields, and calling get() on
 * one before item registration has run fails, because the value does not exist yet.
 */
public class MetallumSubterraModItems {
    /**
     * Must stay the first field: static fields initialise in textual order, and every later field,
     * including those built through block(), calls REGISTRY.register, so a field declared above
     * this one would meet a null register. Entries exist only if this register is attached to the
     * mod event bus during construction.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("metallum_subterra");
    /**
     * The register stores the supplier SteelIngotItem::new and calls it once at registration time,
     * so the item class's constructor takes no arguments and must set its own Item.Properties; the
     * resulting id is metallum_subterra:steel_ingot.
     */
    public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
    public static final DeferredItem<Item> DARK_STEEL_INGOT = REGISTRY.register("dark_steel_ingot", DarkSteelIngotItem::new);
    /**
     * Passes fire-resistant properties so the dropped item entity of this block survives fire and
     * lava like netherite; only this entry, DARK_IRON_OREBLOCK and BLOCK_OF_DARK_STEEL take that
     * path, and all other block items use default properties.
     */
    public static final DeferredItem<Item> DARK_IRON_ORE = block(MetallumSubterraModBlocks.DARK_IRON_ORE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> DARK_IRON_OREBLOCK = block(MetallumSubterraModBlocks.DARK_IRON_OREBLOCK, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
    /**
     * The one-argument helper gives a BlockItem with default Item.Properties, so a stack size of
     * 64 and no fire resistance; the item name comes from the block's id, so renaming the block
     * renames this item too.
     */
    public static final DeferredItem<Item> URANIUM_ORE = block(MetallumSubterraModBlocks.URANIUM_ORE);
    public static final DeferredItem<Item> URANIUM_OREBLOCK = block(MetallumSubterraModBlocks.URANIUM_OREBLOCK);
    public static final DeferredItem<Item> ENRICHED_OBSIDIAN = REGISTRY.register("enriched_obsidian", EnrichedObsidianItem::new);
    public static final DeferredItem<Item> ENRICHED_REDSTONE = REGISTRY.register("enriched_redstone", EnrichedRedstoneItem::new);
    /**
     * The crystal and the ingot below use distinct spellings, mithrill and mithrillium, and those
     * strings are the item ids that models, recipes and language keys must match exactly.
     */
    public static final DeferredItem<Item> MITHRILL_CRYSTAL = REGISTRY.register("mithrill_crystal", MithrillCrystalItem::new);
    public static final DeferredItem<Item> MITHRILLIUM_INGOT = REGISTRY.register("mithrillium_ingot", MithrilliumIngotItem::new);
    /**
     * Only an ore block item is registered for this material; unlike lead, tin, silver, platinum
     * and nickel, no OREBLOCK entry follows it in this class.
     */
    public static final DeferredItem<Item> MITHRILL_ORE = block(MetallumSubterraModBlocks.MITHRILL_ORE);
    public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
    public static final DeferredItem<Item> LEAD_ORE = block(MetallumSubterraModBlocks.LEAD_ORE);
    public static final DeferredItem<Item> LEAD_OREBLOCK = block(MetallumSubterraModBlocks.LEAD_OREBLOCK);
    public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
    public static final DeferredItem<Item> TIN_ORE = block(MetallumSubterraModBlocks.TIN_ORE);
    public static final DeferredItem<Item> TIN_OREBLOCK = block(MetallumSubterraModBlocks.TIN_OREBLOCK);
    public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
    public static final DeferredItem<Item> SILVER_ORE = block(MetallumSubterraModBlocks.SILVER_ORE);
    public static final DeferredItem<Item> SILVER_OREBLOCK = block(MetallumSubterraModBlocks.SILVER_OREBLOCK);
    public static final DeferredItem<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);
    public static final DeferredItem<Item> PLATINUM_ORE = block(MetallumSubterraModBlocks.PLATINUM_ORE);
    public static final DeferredItem<Item> PLATINUM_OREBLOCK = block(MetallumSubterraModBlocks.PLATINUM_OREBLOCK);
    public static final DeferredItem<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", NickelIngotItem::new);
    public static final DeferredItem<Item> NICKEL_ORE = block(MetallumSubterraModBlocks.NICKEL_ORE);
    public static final DeferredItem<Item> NICKEL_OREBLOCK = block(MetallumSubterraModBlocks.NICKEL_OREBLOCK);
    /**
     * Each tool field types its handle as DeferredItem<Item>, not the concrete tool class, so code
     * that needs methods of SteelAxeItem or similar must cast the result of get().
     */
    public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
    public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
    public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
    public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
    public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
    public static final DeferredItem<Item> DARK_STEEL_AXE = REGISTRY.register("dark_steel_axe", DarkSteelAxeItem::new);
    public static final DeferredItem<Item> DARK_STEEL_HOE = REGISTRY.register("dark_steel_hoe", DarkSteelHoeItem::new);
    public static final DeferredItem<Item> DARK_STEEL_PICKAXE = REGISTRY.register("dark_steel_pickaxe", DarkSteelPickaxeItem::new);
    public static final DeferredItem<Item> DARK_STEEL_SHOVEL = REGISTRY.register("dark_steel_shovel", DarkSteelShovelItem::new);
    public static final DeferredItem<Item> DARK_STEEL_SWORD = REGISTRY.register("dark_steel_sword", DarkSteelSwordItem::new);
    public static final DeferredItem<Item> MITHRILLIUM_AXE = REGISTRY.register("mithrillium_axe", MithrilliumAxeItem::new);
    public static final DeferredItem<Item> MITHRILLIUM_HOE = REGISTRY.register("mithrillium_hoe", MithrilliumHoeItem::new);
    public static final DeferredItem<Item> MITHRILLIUM_PICKAXE = REGISTRY.register("mithrillium_pickaxe", MithrilliumPickaxeItem::new);
    public static final DeferredItem<Item> MITHRILLIUM_SHOVEL = REGISTRY.register("mithrillium_shovel", MithrilliumShovelItem::new);
    public static final DeferredItem<Item> MITHRILLIUM_SWORD = REGISTRY.register("mithrillium_sword", MithrilliumSwordItem::new);
    public static final DeferredItem<Item> LEAD_AXE = REGISTRY.register("lead_axe", LeadAxeItem::new);
    public static final DeferredItem<Item> LEAD_HOE = REGISTRY.register("lead_hoe", LeadHoeItem::new);
    public static final DeferredItem<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", LeadPickaxeItem::new);
    public static final DeferredItem<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", LeadShovelItem::new);
    public static final DeferredItem<Item> LEAD_SWORD = REGISTRY.register("lead_sword", LeadSwordItem::new);
    public static final DeferredItem<Item> TIN_AXE = REGISTRY.register("tin_axe", TinAxeItem::new);
    public static final DeferredItem<Item> TIN_HOE = REGISTRY.register("tin_hoe", TinHoeItem::new);
    public static final DeferredItem<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
    public static final DeferredItem<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", TinShovelItem::new);
    public static final DeferredItem<Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
    public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
    public static final DeferredItem<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
    public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
    public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
    public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
    /**
     * Platinum and nickel tools are declared sword first and axe last, the reverse of the other
     * materials; declaration order sets the order entries are added to the register, but the
     * string names, not the order, are what other data refers to.
     */
    public static final DeferredItem<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);
    public static final DeferredItem<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", PlatinumShovelItem::new);
    public static final DeferredItem<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", PlatinumPickaxeItem::new);
    public static final DeferredItem<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", PlatinumHoeItem::new);
    public static final DeferredItem<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
    public static final DeferredItem<Item> NICKEL_SWORD = REGISTRY.register("nickel_sword", NickelSwordItem::new);
    public static final DeferredItem<Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel", NickelShovelItem::new);
    public static final DeferredItem<Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe", NickelPickaxeItem::new);
    public static final DeferredItem<Item> NICKEL_HOE = REGISTRY.register("nickel_hoe", NickelHoeItem::new);
    public static final DeferredItem<Item> NICKEL_AXE = REGISTRY.register("nickel_axe", NickelAxeItem::new);
    /**
     * Built through block() like the ores, so its item id equals the path of
     * MetallumSubterraModBlocks.REINFORCED_DARKWOOD and it needs that block registered before
     * items are.
     */
    public static final DeferredItem<Item> REINFORCED_DARKWOOD = block(MetallumSubterraModBlocks.REINFORCED_DARKWOOD);
    public static final DeferredItem<Item> REINFORCED_CHAIN = REGISTRY.register("reinforced_chain", ReinforcedChainItem::new);
    public static final DeferredItem<Item> BLOCK_OF_STEEL = block(MetallumSubterraModBlocks.BLOCK_OF_STEEL);
    /**
     * Fire-resistant like the dark iron ore items, so a dark steel block dropped into lava stays
     * in the world.
     */
    public static final DeferredItem<Item> BLOCK_OF_DARK_STEEL = block(MetallumSubterraModBlocks.BLOCK_OF_DARK_STEEL, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> BLOCK_OF_URANIUM = block(MetallumSubterraModBlocks.BLOCK_OF_URANIUM);
    public static final DeferredItem<Item> BLOCK_OF_MITHRILLIUM_ALLOY = block(MetallumSubterraModBlocks.BLOCK_OF_MITHRILLIUM_ALLOY);
    public static final DeferredItem<Item> BLOCK_OF_LEAD = block(MetallumSubterraModBlocks.BLOCK_OF_LEAD);
    public static final DeferredItem<Item> BLOCK_OF_TIN = block(MetallumSubterraModBlocks.BLOCK_OF_TIN);
    public static final DeferredItem<Item> BLOCK_OF_SILVER = block(MetallumSubterraModBlocks.BLOCK_OF_SILVER);
    public static final DeferredItem<Item> BLOCK_OF_PLATINUM = block(MetallumSubterraModBlocks.BLOCK_OF_PLATINUM);
    public static final DeferredItem<Item> BLOCK_OF_NICKEL = block(MetallumSubterraModBlocks.BLOCK_OF_NICKEL);
    /**
     * Nuggets follow the ingot pattern: a name string plus a no-argument constructor reference; a
     * name already used earlier in this register is rejected when register is called, which would
     * fail class initialisation.
     */
    public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
    public static final DeferredItem<Item> DARK_STEEL_NUGGET = REGISTRY.register("dark_steel_nugget", DarkSteelNuggetItem::new);
    public static final DeferredItem<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", UraniumNuggetItem::new);
    public static final DeferredItem<Item> MITHRILLIUM_NUGGET = REGISTRY.register("mithrillium_nugget", MithrilliumNuggetItem::new);
    public static final DeferredItem<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", LeadNuggetItem::new);
    public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
    public static final DeferredItem<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
    public static final DeferredItem<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", PlatinumNuggetItem::new);
    public static final DeferredItem<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", NickelNuggetItem::new);
    /**
     * The pink quartz block items below all use default properties; stairs and slabs come from
     * separate blocks, so each needs its own BlockItem entry here to be placeable from the
     * inventory.
     */
    public static final DeferredItem<Item> PINK_QUARTZ_ORE = block(MetallumSubterraModBlocks.PINK_QUARTZ_ORE);
    public static final DeferredItem<Item> PINK_QUARTZ_BLOCK = block(MetallumSubterraModBlocks.PINK_QUARTZ_BLOCK);
    public static final DeferredItem<Item> SMOOTH_PINK_QUARTZ_BLOCK = block(MetallumSubterraModBlocks.SMOOTH_PINK_QUARTZ_BLOCK);
    public static final DeferredItem<Item> PINK_QUARTZ_BRICKS = block(MetallumSubterraModBlocks.PINK_QUARTZ_BRICKS);
    public static final DeferredItem<Item> PINK_QUARTZ_PILLAR = block(MetallumSubterraModBlocks.PINK_QUARTZ_PILLAR);
    public static final DeferredItem<Item> PINK_QUARTZ_STAIRS = block(MetallumSubterraModBlocks.PINK_QUARTZ_STAIRS);
    public static final DeferredItem<Item> PINK_QUARTZ_SLAB = block(MetallumSubterraModBlocks.PINK_QUARTZ_SLAB);
    public static final DeferredItem<Item> SMOOTH_PINK_QUARTZ_STAIRS = block(MetallumSubterraModBlocks.SMOOTH_PINK_QUARTZ_STAIRS);
    public static final DeferredItem<Item> SMOOTH_PINK_QUARTZ_SLAB = block(MetallumSubterraModBlocks.SMOOTH_PINK_QUARTZ_SLAB);
    public static final DeferredItem<Item> CHISELED_PINK_QUARTZ_BLOCK = block(MetallumSubterraModBlocks.CHISELED_PINK_QUARTZ_BLOCK);
    /**
     * The loose pink quartz item is a standalone item class, not a BlockItem, and is declared
     * after its blocks; nothing in this class links it to them.
     */
    public static final DeferredItem<Item> PINK_QUARTZ = REGISTRY.register("pink_quartz", PinkQuartzItem::new);

    /**
     * Shorthand for the common case, delegating with a fresh default Item.Properties so each block
     * item gets its own properties object rather than sharing one across entries.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Derives the item name from the block handle: getId() is already known on a DeferredHolder at
     * declaration time, so this works during static initialisation even though the block itself is
     * not built yet. For example, a block with id metallum_subterra:tin_ore yields the item
     * metallum_subterra:tin_ore; only the path is kept, so the namespace always comes from
     * REGISTRY.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() sits inside the supplier, not outside it, because at static-init time the
        // block does not exist; resolving it here is deferred until item registration, which
        // NeoForge runs after block registration. The properties object is captured by the lambda
        // and handed to the BlockItem when the supplier runs.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
