// Stands in for Fabric Loader: starts the main entry point that fabric.mod.json names.
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;

public class LoadMod {
    public static void main(String[] args) throws Exception {
        String json = new String(LoadMod.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        main.find();
        ModInitializer mod = (ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance();
        mod.onInitialize();
    }
}
