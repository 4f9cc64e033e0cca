/*
 * Stone-tier shovel: damage 1.5 plus the tier's bonus of 1 gives 2.5, with speed modifier -3.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TinShovelItem extends ShovelItem {
    public TinShovelItem() {
        super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5F, -3.0F)));
    }
}
