// Stand-in for the mod loader's registry: it logs each call, one line each, in order.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Each method here only appends to LOG, while FML's registry records the actual items and recipes.
 */
public class GameRegistry {
    public static final List<String> LOG = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        LOG.add("item " + name);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        LOG.add(output + " <- " + Arrays.toString(params));
    }

    public static void addRecipe(ItemStack output, Object... params) {
        LOG.add(output + " <- shaped " + Arrays.toString(params));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        LOG.add(output + " <- smelted " + input + ", " + xp + " xp");
    }
}
