/*
 * Stone-tier pickaxe: damage 1 plus the tier's bonus of 1 gives 2, with attack speed modifier
 * -2.8.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NickelPickaxeItem extends PickaxeItem {
    public NickelPickaxeItem() {
        super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1.0F, -2.8F)));
    }
}
