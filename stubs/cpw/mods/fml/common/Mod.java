// Stand-in for the mod loader's mark of a mod's main class.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();

    @interface EventHandler {
    }
}
