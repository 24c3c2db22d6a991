package com.bravomex.piecraft;

import net.minecraft.item.Item;

public class PieMaterials extends Item {
    /**
     * Reads PieCraft.pieTab, so that must be assigned before any instance is built.
     */
    public PieMaterials() {
        this.func_77625_d(64);
        this.func_77637_a(PieCraft.pieTab);
    }
}
