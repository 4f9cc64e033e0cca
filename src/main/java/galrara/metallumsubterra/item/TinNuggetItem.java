/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.Item;

public class TinNuggetItem extends Item {
    public TinNuggetItem() {
        super(new Item.Properties());
    }
}
