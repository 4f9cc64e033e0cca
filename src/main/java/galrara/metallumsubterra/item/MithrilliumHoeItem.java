/*
 * Netherite-tier hoe without fire resistance: damage -4 cancels the tier's bonus of 4 to 0, with
 * speed modifier 0.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MithrilliumHoeItem extends HoeItem {
    public MithrilliumHoeItem() {
        super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4.0F, 0.0F)));
    }
}
