/*
 * Netherite-tier shovel without fire resistance: damage 1.5 plus the tier's bonus of 4 gives 5.5,
 * with speed modifier -3.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MithrilliumShovelItem extends ShovelItem {
    public MithrilliumShovelItem() {
        super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5F, -3.0F)));
    }
}
