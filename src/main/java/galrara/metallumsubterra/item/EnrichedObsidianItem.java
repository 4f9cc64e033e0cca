/*
 * Plain item with default properties and no behaviour of its own.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.Item;

public class EnrichedObsidianItem extends Item {
    public EnrichedObsidianItem() {
        super(new Item.Properties());
    }
}
