/*
 * Runs the mod's init handler with a null event, then checks GameRegistry.LOG for the golden bread
 * shaped recipe and the horse liver smelting line.
 */
package com.telravo;

import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import org.junit.Test;

public class TelravoTest {

    @Test
    public void initRegistersItemsAndRecipes() {
        new Telravo().init(null);
        assertTrue(GameRegistry.LOG.contains("golden_bread <- shaped [XXX, X, golden_wheat]"));
        assertTrue(GameRegistry.LOG.contains("cooked_horse_liver <- smelted horse_liver, 0.35 xp"));
    }
}
