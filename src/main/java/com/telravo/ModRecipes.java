/*
 * Registers the mod's recipes with the Forge GameRegistry. Shapeless recipes make the mod's foods
 * and golden wheat. Shaped grids make golden bread and three vanilla items. Furnace recipes turn
 * the mod's meats into cooked items, each giving 0.35 experience.
 */
package com.telravo;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Holds only static registration code and keeps no state.
 */
public final class ModRecipes {

    /**
     * Private so the class is never instantiated.
     */
    private ModRecipes() {
    }

    /**
     * Reads ModItems fields at call time, so call it after those fields are set. Each call appends
     * the recipes again, so call it once during initialization.
     */
    public static void register() {
        // 食材の組み合わせレシピ
        GameRegistry.addShapelessRecipe(
                new ItemStack(ModItems.HORSE_YUKKE),
                new ItemStack(ModItems.TELRAVO),
                new ItemStack(Items.field_151110_aK)
        );
        // Shapeless ingredients match in any slots and order. This recipe needs three stacks, one
        // more than the recipe above.
        GameRegistry.addShapelessRecipe(
                new ItemStack(ModItems.HORSE_TARTARE),
                new ItemStack(ModItems.TELRAVO),
                new ItemStack(Items.field_151172_bF),
                new ItemStack(Items.field_151110_aK)
        );

        // 黄金小麦（小麦 + 金塊）
        GameRegistry.addShapelessRecipe(
                new ItemStack(ModItems.GOLDEN_WHEAT, 1),
                new ItemStack(Items.field_151015_O),
                new ItemStack(Items.field_151074_bl)
        );

        // 黄金小麦パン
        GameRegistry.addRecipe(
                new ItemStack(ModItems.GOLDEN_BREAD),
                "XXX",
                'X', ModItems.GOLDEN_WHEAT
        );

        // 鉄馬鎧: Xが鉄インゴット
        GameRegistry.addRecipe(
                new ItemStack(Items.field_151138_bX),
                "X X",
                "XXX",
                "X X",
                'X', Items.field_151042_j
        );
        // 金馬鎧: Xが金インゴット
        GameRegistry.addRecipe(
                new ItemStack(Items.field_151136_bY),
                "X X",
                "XXX",
                "X X",
                'X', Items.field_151043_k
        );
        // ダイヤ馬鎧: Xがダイヤモンド
        GameRegistry.addRecipe(
                new ItemStack(Items.field_151125_bZ),
                "X X",
                "XXX",
                "X X",
                'X', Items.field_151045_i
        );

        // 馬肉たたき
        GameRegistry.addSmelting(ModItems.TELRAVO, new ItemStack(ModItems.HORSE_TATAKI), 0.35f);
        // 馬肉ハンバーグ
        GameRegistry.addSmelting(ModItems.HORSE_YUKKE, new ItemStack(ModItems.HORSE_HAMBURG), 0.35f);
        // デラックス馬肉ハンバーグ
        GameRegistry.addSmelting(ModItems.HORSE_TARTARE, new ItemStack(ModItems.HORSE_HAMBURG_DELUXE), 0.35f);
        // 焼き馬レバー
        GameRegistry.addSmelting(ModItems.HORSE_LIVER, new ItemStack(ModItems.COOKED_HORSE_LIVER), 0.35f);
    }
}
