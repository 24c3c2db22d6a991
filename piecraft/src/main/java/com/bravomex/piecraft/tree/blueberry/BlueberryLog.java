/*
 * Log block with a single wood type listed in field_150168_M. Its client-only icon registration
 * sizes the parent's side and top icon arrays to that list. It then fills each slot with the
 * piecraft:BlueberryLog side texture and the piecraft:BlueberryLogTop end texture.
 */
package com.bravomex.piecraft.tree.blueberry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlueberryLog extends BlockLog {
	public static final String[] field_150168_M = new String[] {"BlueberryLog"};

	 private static final String __OBFID = "CL_00000281";


	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister iconRegister)
	    {
	        this.field_150167_a = new IIcon[field_150168_M.length];
	        this.field_150166_b = new IIcon[field_150168_M.length];

	        for (int i = 0; i < this.field_150167_a.length; ++i)
	        {
	            this.field_150167_a[i] = iconRegister.func_94245_a("piecraft:BlueberryLog");
	            this.field_150166_b[i] = iconRegister.func_94245_a("piecraft:BlueberryLogTop");
	        }
	    }
	}
