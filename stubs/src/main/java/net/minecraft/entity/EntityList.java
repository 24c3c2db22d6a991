// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
    public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
    public static final Map<Class<? extends Entity>, String> classToName = new HashMap<Class<? extends Entity>, String>();
    /** Spawn eggs by entity id. */
    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    public static class EntityEggInfo {
        public final int spawnedId;
        public final int primaryColor;
        public final int secondaryColor;

        public EntityEggInfo(int spawnedId, int primaryColor, int secondaryColor) {
            this.spawnedId = spawnedId;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
