/*
 * Fire-resistant diamond-tier sword: integer damage 3 plus the tier's bonus of 3 gives 6, with
 * speed modifier -2.4.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkSteelSwordItem extends SwordItem {
    public DarkSteelSwordItem() {
        super(Tiers.DIAMOND, new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4F)));
    }
}
