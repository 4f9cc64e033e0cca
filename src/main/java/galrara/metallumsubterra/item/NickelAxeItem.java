/*
 * Stone-tier axe: damage 7 plus the tier's bonus of 1 gives 8, with the slowest axe speed here,
 * -3.2.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NickelAxeItem extends AxeItem {
    public NickelAxeItem() {
        super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 7.0F, -3.2F)));
    }
}
