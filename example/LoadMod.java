// Does the mod loader's part: creates the mod, calls its init handler, prints what it registered.
import com.telravo.Telravo;
import cpw.mods.fml.common.registry.GameRegistry;

public class LoadMod {
    public static void main(String[] args) {
        new Telravo().init(null);
        GameRegistry.LOG.forEach(System.out::println);
    }
}
