// Stand-in for the Forge Mod Loader (stubs/): only what PieCraft calls, kept as plain state.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
    public static final List<Registration> modEntities = new ArrayList<Registration>();

    /** The highest id from 255 down that no entity holds yet. */
    public static int findGlobalUniqueEntityId() {
        int id = 255;
        while (EntityList.idToClass.containsKey(id)) {
            id--;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        EntityList.idToClass.put(id, entityClass);
        EntityList.classToName.put(entityClass, entityName);
    }

    /**
     * Only records the arguments in modEntities; Forge Mod Loader also sets up tracking and
     * network syncing for the entity, which nothing here does.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.add(new Registration(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static class Registration {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        Registration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
                int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }
}
