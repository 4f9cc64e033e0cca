/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.Item;

public class NickelNuggetItem extends Item {
    public NickelNuggetItem() {
        super(new Item.Properties());
    }
}
