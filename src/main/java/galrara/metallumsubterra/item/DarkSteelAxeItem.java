/*
 * Fire-resistant diamond-tier axe: base damage 5 plus the tier's bonus of 3 gives 8, with speed
 * modifier -3.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkSteelAxeItem extends AxeItem {
    public DarkSteelAxeItem() {
        super(Tiers.DIAMOND, new Item.Properties().fireResistant().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5.0F, -3.0F)));
    }
}
