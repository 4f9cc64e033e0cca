/*
 * Plain item with default properties and no behaviour of its own.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.Item;

public class EnrichedRedstoneItem extends Item {
    public EnrichedRedstoneItem() {
        super(new Item.Properties());
    }
}
