/*
 * Log block for the peach tree whose only addition is icon loading: one side icon and one Top icon
 * for each name in field_150168_M.
 */
package com.bravomex.piecraft.tree.peach;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class PeachLog extends BlockLog {
	public PeachLog() {
	}

	public static final String[] field_150168_M = new String[] {
		"PeachLog"};
	private static final String __OBFID = "CL_00000281";
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
    {
        field_150167_a = new IIcon[field_150168_M.length];
        field_150166_b = new IIcon[field_150168_M.length];

        for (int i = 0; i < field_150167_a.length; ++i)
        {
            // For "PeachLog" this requests "piecraft:PeachLog" and "piecraft:PeachLogTop", filling
            // both arrays at the same index.
            field_150167_a[i] = par1IconRegister.func_94245_a("piecraft:"+field_150168_M[i]);
            field_150166_b[i] = par1IconRegister.func_94245_a("piecraft:"+field_150168_M[i]+"Top");
        }
    }
}
