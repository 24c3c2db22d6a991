// Stand-in for the Forge Mod Loader (stubs/): only what PieCraft calls, kept as plain state.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
    /** Display names by the block or item they name. */
    public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

    public static void addName(Object objectToName, String name) {
        names.put(objectToName, name);
    }
}
