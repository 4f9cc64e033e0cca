/*
 * The mod's creative tab uses this plain, default-property item as its icon.
 */
package galrara.metallumsubterra.item;

import net.minecraft.world.item.Item;

public class MithrillCrystalItem extends Item {
    public MithrillCrystalItem() {
        super(new Item.Properties());
    }
}
