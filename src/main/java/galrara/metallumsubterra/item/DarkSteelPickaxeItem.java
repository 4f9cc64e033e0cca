/*
 * Fire-resistant diamond-tier pickaxe: damage 1 plus the tier's bonus of 3 gives 4, with speed
 * modifier -2.8.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DarkSteelPickaxeItem extends PickaxeItem {
    public DarkSteelPickaxeItem() {
        super(Tiers.DIAMOND, new Item.Properties().fireResistant().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1.0F, -2.8F)));
    }
}
