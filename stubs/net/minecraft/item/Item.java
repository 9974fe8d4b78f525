// Stand-in for the game's item.
package net.minecraft.item;

public class Item {
    /**
     * Unlike Minecraft's Item, this stub starts with a fixed name.
     */
    private String name = "game item";

    public Item setUnlocalizedName(String name) {
        this.name = name;
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}
