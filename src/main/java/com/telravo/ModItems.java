/*
 * Builds each of the mod's ten items with item(), which sets its unlocalized name and registers it
 * under that same string, and keeps each in a public static field that stays null until register()
 * has run.
 */
package com.telravo;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Static holder for this mod's items, never instantiated. Run register() before ModRecipes reads them.
 */
public final class ModItems {

    public static Item TELRAVO, HORSE_YUKKE, HORSE_TARTARE, GOLDEN_WHEAT, GOLDEN_BREAD, HORSE_TATAKI,
            HORSE_HAMBURG, HORSE_HAMBURG_DELUXE, HORSE_LIVER, COOKED_HORSE_LIVER;

    private ModItems() {
    }

    /**
     * Calling this twice builds and registers a second set of ten items and points the fields at
     * the new ones.
     */
    public static void register() {
        TELRAVO = item("telravo");
        HORSE_YUKKE = item("horse_yukke");
        HORSE_TARTARE = item("horse_tartare");
        GOLDEN_WHEAT = item("golden_wheat");
        GOLDEN_BREAD = item("golden_bread");
        HORSE_TATAKI = item("horse_tataki");
        HORSE_HAMBURG = item("horse_hamburg");
        HORSE_HAMBURG_DELUXE = item("horse_hamburg_deluxe");
        HORSE_LIVER = item("horse_liver");
        COOKED_HORSE_LIVER = item("cooked_horse_liver");
    }

    private static Item item(String name) {
        Item item = new Item().setUnlocalizedName(name);
        GameRegistry.registerItem(item, name);
        return item;
    }
}
