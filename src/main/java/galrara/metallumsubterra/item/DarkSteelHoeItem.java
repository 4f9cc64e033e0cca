/*
 * Fire-resistant diamond-tier hoe: damage -3 cancels the tier's bonus of 3 to 0, with speed
 * modifier 0.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkSteelHoeItem extends HoeItem {
    public DarkSteelHoeItem() {
        super(Tiers.DIAMOND, new Item.Properties().fireResistant().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3.0F, 0.0F)));
    }
}
