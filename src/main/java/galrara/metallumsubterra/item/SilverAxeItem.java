/*
 * Iron-tier axe with the lead axe's numbers: damage 6 plus the bonus of 2 gives 8, speed -3.1.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SilverAxeItem extends AxeItem {
    public SilverAxeItem() {
        super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6.0F, -3.1F)));
    }
}
