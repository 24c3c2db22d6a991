// Stand-in for Minecraft Forge (stubs/): only what PieCraft calls, kept as plain state.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor";
    public static final String PYRAMID_JUNGLE_CHEST = "pyramidJungleChest";
    public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
    public static final String DUNGEON_CHEST = "dungeonChest";

    public static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();

    public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    /**
     * Every category starts empty here, whereas Forge fills the named ones with vanilla loot.
     */
    public static ChestGenHooks getInfo(String category) {
        if (!categories.containsKey(category)) {
            categories.put(category, new ChestGenHooks());
        }
        return categories.get(category);
    }

    public void addItem(WeightedRandomChestContent item) {
        contents.add(item);
    }
}
