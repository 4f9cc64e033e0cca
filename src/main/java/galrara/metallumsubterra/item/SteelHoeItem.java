/*
 * Diamond-tier hoe: damage -3 cancels the tier's bonus of 3 to 0, with speed modifier 0.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelHoeItem extends HoeItem {
    public SteelHoeItem() {
        super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3.0F, 0.0F)));
    }
}
