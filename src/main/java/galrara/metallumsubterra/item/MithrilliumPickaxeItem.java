/*
 * Netherite-tier pickaxe without fire resistance: damage 1 plus the tier's bonus of 4 gives 5,
 * with speed modifier -2.8.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MithrilliumPickaxeItem extends PickaxeItem {
    public MithrilliumPickaxeItem() {
        super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1.0F, -2.8F)));
    }
}
