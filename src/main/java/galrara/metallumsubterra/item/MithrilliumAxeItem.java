/*
 * Netherite-tier axe without fire resistance: damage 5 plus the tier's bonus of 4 gives 9, with
 * speed modifier -3.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MithrilliumAxeItem extends AxeItem {
    public MithrilliumAxeItem() {
        super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5.0F, -3.0F)));
    }
}
