// Stand-in for the game's vanilla items that ModRecipes reads.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * These are blank Items here, not the game's own items.
     */
    public static final Item field_151110_aK = new Item(), field_151172_bF = new Item(),
            field_151015_O = new Item(), field_151074_bl = new Item(), field_151138_bX = new Item(),
            field_151136_bY = new Item(), field_151125_bZ = new Item(), field_151042_j = new Item(),
            field_151043_k = new Item(), field_151045_i = new Item();
}
