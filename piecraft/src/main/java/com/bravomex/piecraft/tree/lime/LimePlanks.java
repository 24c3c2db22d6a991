package com.bravomex.piecraft.tree.lime;

import com.bravomex.piecraft.PieCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class LimePlanks extends Block {
	/** An array of names for the different wood blocks. */
	public static final String[] field_150096_a = new String[] {"LimePlanks"};
	@SideOnly(Side.CLIENT)
	private IIcon[] field_150095_b;
	private static final String __OBFID = "CL_00000335";

	public LimePlanks() {
		super(Material.field_151575_d);
		this.func_149647_a(PieCraft.pieTab);
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Out-of-range meta falls back to 0, so negative or large values still find an icon while
		// field_150096_a is non-empty.
		if (meta < 0 || meta >= this.field_150095_b.length)
		{
			meta = 0;
		}

		return this.field_150095_b[meta];
	}

	/**
	 * Determines the damage on the item the block drops. Used in cloth and wood.
	 */
	public int func_149692_a(int meta)
	{
		// The dropped item's damage equals the block meta unchanged.
		return meta;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		this.field_150095_b = new IIcon[field_150096_a.length];

		for (int i = 0; i < this.field_150095_b.length; ++i)
		{
			// Every slot gets the same "piecraft:LimePlanks" texture, whatever field_150096_a
			// holds.
			this.field_150095_b[i] = register.func_94245_a("piecraft:" + "LimePlanks");
		}
	}
}
