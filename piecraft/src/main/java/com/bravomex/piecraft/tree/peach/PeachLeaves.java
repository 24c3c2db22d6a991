/*
 * Peach leaf block on BlockLeaves: the constructor sets its tab and properties, the client methods
 * load and pick icons, and the rest decide what a leaf yields: a PieCraft.Peach stack on a random
 * roll, PieCraft.PeachSapling as its item.
 */
package com.bravomex.piecraft.tree.peach;

import com.bravomex.piecraft.PieCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class PeachLeaves extends BlockLeaves{
	public PeachLeaves() {
		super();
		func_149647_a(PieCraft.pieTab);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(field_149779_h);
		this.func_149675_a(true);
	}

	public static final String[][] leaf_names = new String[][]{
		{"PeachLeavesTrans"},
		{"PeachLeaves"}
	};

	/**
	 * Two rows match leaf_names, and func_149691_a reads row field_150127_b, so that index has to
	 * stay 0 or 1.
	 */
	protected IIcon[][] icon = new IIcon[2][];

	protected void func_150124_c(World world, int x, int y, int z, int meta, int chance)
	{
		// && binds before ||, so this passes when the low two meta bits are 0 and a first draw is
		// 0, or a fresh draw is 1, or another is 2. Draws stop at the first success.
		if ((meta & 3) == 0 && world.field_73012_v.nextInt(chance) == 0 || world.field_73012_v.nextInt(chance) == 1 || world.field_73012_v.nextInt(chance) == 2)
		{
			this.func_149642_a(world, x, y, z, new ItemStack(PieCraft.Peach, 1, 0));
		}
	}
	
	protected int func_150123_b(int metadata)
	{
		int chance = super.func_150123_b(metadata);
		// Low bits equal to 3 override the inherited value, so metadata 7 gives 7 & 3 = 3 and a
		// chance of 40.
		if((metadata & 3) == 3)
			chance = 40;
		return chance;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
		// Each row holds the one leaf type's icon, so every meta takes column 0.
		return icon[field_150127_b][0];
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
		for(int i = 0; i < leaf_names.length; i++) {
			icon[i] = new IIcon[leaf_names[i].length];
			for(int j = 0; j < leaf_names[i].length; j++)
			icon[i][j] = register.func_94245_a("piecraft:"+leaf_names[i][j]);
		}
	}
	
	public static final String[] leaf_types = new String[]{
	"Peach",
	};
	
	public String[] func_150125_e()
	{
		return leaf_types;
	}
	
	protected ItemStack func_149644_j(int meta)
	{
		// Keeps only the low two bits, so meta 6 yields damage 2.
		return new ItemStack(this, 1, meta & 3);
	}

	public boolean func_149662_c() //isOpaqueCube()
	{
		return false;
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		// Returns 1 one time in twenty, otherwise 0.
		return random.nextInt(20) == 0 ? 1 : 0;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(PieCraft.PeachSapling);
	}
}
