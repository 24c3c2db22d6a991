package com.bravomex.piecraft;

import net.minecraft.item.Item;

/**
 * Plain Item subclass. The constructor calls below are its only change from Item; the second
 * reads PieCraft.pieTab, so that must be assigned before any instance is built.
 */
public class PieMaterials extends Item
{
	public PieMaterials()
	{
		super.func_77625_d(64);
		this.func_77637_a(PieCraft.pieTab);
	}
}
