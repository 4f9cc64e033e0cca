/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.Item;

public class UraniumNuggetItem extends Item {
    public UraniumNuggetItem() {
        super(new Item.Properties());
    }
}
