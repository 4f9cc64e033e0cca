/*
 * Iron-tier pickaxe: damage 1 plus the tier's bonus of 2 gives 3, with attack speed modifier -2.8.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SilverPickaxeItem extends PickaxeItem {
    public SilverPickaxeItem() {
        super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1.0F, -2.8F)));
    }
}
