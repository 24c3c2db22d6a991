package com.bravomex.piecraft;

import net.minecraft.item.Item;

/**
 * Plain Item subclass. The constructor call below is its only change from Item.
 */
public class PieMaterials extends Item
{
	public PieMaterials()
	{
		super.func_77625_d(64);
	}
}
