/*
 * Plain fire-resistant item with no behaviour beyond the base Item.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.Item;

public class DarkSteelNuggetItem extends Item {
    public DarkSteelNuggetItem() {
        super(new Item.Properties().fireResistant());
    }
}
