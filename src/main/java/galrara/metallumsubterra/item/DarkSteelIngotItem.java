/*
 * Plain ingredient item whose dropped stacks survive fire and lava.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.Item;

public class DarkSteelIngotItem extends Item {
    public DarkSteelIngotItem() {
        super(new Item.Properties().fireResistant());
    }
}
