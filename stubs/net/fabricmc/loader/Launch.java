// Stub: Fabric Loader
package net.fabricmc.loader;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch {
    /**
     * Takes the first quoted value after "main" by string splitting, runs only that initializer,
     * then prints every registered item and tab id.
     */
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(json.split("\"main\"")[1].split("\"")[1]).getConstructor().newInstance()).onInitialize();
        for (var registry : List.of(class_7923.field_41178, class_7923.field_44687)) {
            registry.keySet().forEach(id -> System.out.println(id.namespace() + ":" + id.path()));
        }
    }
}
