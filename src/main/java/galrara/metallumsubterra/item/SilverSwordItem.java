/*
 * Iron-tier sword: integer damage 3 plus the tier's bonus of 2 gives 5, with speed modifier -2.4.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SilverSwordItem extends SwordItem {
    public SilverSwordItem() {
        super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F)));
    }
}
