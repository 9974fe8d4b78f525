package com.telravo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

/**
 * The mod's main class, created by the loader.
 */
@Mod(modid = "telravo")
public class Telravo {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModItems.register();
        ModRecipes.register();
    }
}
