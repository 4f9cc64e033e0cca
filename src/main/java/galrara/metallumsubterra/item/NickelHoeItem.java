/*
 * Stone-tier hoe: damage -1 cancels the tier's bonus of 1 to 0, with attack speed modifier -2.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NickelHoeItem extends HoeItem {
    public NickelHoeItem() {
        super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -1.0F, -2.0F)));
    }
}
