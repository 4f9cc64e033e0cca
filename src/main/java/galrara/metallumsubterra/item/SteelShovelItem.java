/*
 * Diamond-tier shovel: damage 1.5 plus the tier's bonus of 3 gives 4.5, with attack speed modifier
 * -3.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SteelShovelItem extends ShovelItem {
    public SteelShovelItem() {
        super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5F, -3.0F)));
    }
}
