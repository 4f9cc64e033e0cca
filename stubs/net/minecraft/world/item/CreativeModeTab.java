// Stand-in for the host (Minecraft 1.21.1 with NeoForge): a tab builds its contents from its generator and, like the host, refuses an item twice.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final boolean hasSearchBar;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
        this.hasSearchBar = builder.hasSearchBar;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        // The supplier runs on every call in this stub; the host computes the icon once and caches
        // it.
        return iconGenerator.get();
    }

    public boolean hasSearchBar() {
        return hasSearchBar;
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    public void buildContents(ItemDisplayParameters parameters) {
        displayItems.clear();
        displayItemsGenerator.accept(parameters, item -> addOnce(displayItems, item));
    }

    /** Appends the item's stack to a tab's entries; the same item twice in one tab is an error. */
    public static void addOnce(List<ItemStack> entries, ItemLike item) {
        if (entries.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
            throw new IllegalStateException("Accidentally adding the same item twice to a creative tab: " + item);
        entries.add(new ItemStack(item));
    }

    /**
     * Carries none of the host's parameters, such as enabled features, permissions or registry
     * lookups.
     */
    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        /**
         * This stays null unless set, so buildContents throws; the host defaults to a generator
         * that adds nothing.
         */
        private DisplayItemsGenerator displayItemsGenerator;
        private boolean hasSearchBar;

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public Builder withSearchBar() {
            this.hasSearchBar = true;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
