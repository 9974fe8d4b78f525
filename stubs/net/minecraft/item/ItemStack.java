// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * This ignores count, unlike the game's stack.
     */
    public ItemStack(Item item, int count) {
        this(item);
    }

    @Override
    public String toString() {
        return item.toString();
    }
}
