/*
 * Diamond-tier axe with the steel axe's numbers: damage 5 plus the bonus of 3 gives 8, speed -3.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlatinumAxeItem extends AxeItem {
    public PlatinumAxeItem() {
        super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5.0F, -3.0F)));
    }
}
