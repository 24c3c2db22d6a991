/*
 * Plank block of Material.field_151575_d placed in pieTab. Its client side registers one
 * piecraft:BlueberryPlanks icon for each entry in field_150096_a and looks icons up by metadata.
 */
package com.bravomex.piecraft.tree.blueberry;

import com.bravomex.piecraft.PieCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlueberryPlanks extends Block
{
    public static final String[] field_150096_a = new String[] {"BlueberryPlanks"};
    @SideOnly(Side.CLIENT)
    private IIcon[] field_150095_b;

    private static final String __OBFID = "CL_00000335";

    public BlueberryPlanks()
    {
        super(Material.field_151575_d);
        this.func_149647_a(PieCraft.pieTab);
    }

    @SideOnly(Side.CLIENT)

    public IIcon func_149691_a(int side, int meta)
    {
        // Out-of-range metadata falls back to slot 0. With the single entry, a meta of 3 still
        // returns the planks icon instead of throwing ArrayIndexOutOfBoundsException.
        if (meta < 0 || meta >= this.field_150095_b.length)
        {
            meta = 0;
        }

        return this.field_150095_b[meta];
    }

    /**
     * Metadata passes through unchanged.
     */
    public int func_149692_a(int meta)
    {
        return meta;
    }

    @SideOnly(Side.CLIENT)

    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_150095_b = new IIcon[BlueberryPlanks.field_150096_a.length];

        for (int i = 0; i < this.field_150095_b.length; ++i)
        {
            this.field_150095_b[i] = iconRegister.func_94245_a("piecraft:BlueberryPlanks");
        }
    }
}
