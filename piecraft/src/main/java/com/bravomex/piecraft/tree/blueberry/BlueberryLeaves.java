/*
 * Leaf block that rolls for extra PieCraft.Blueberry drops, yields the blueberry sapling as its
 * item, and chooses icons by the current graphics setting. Icon registration fills a two-row
 * table, with row 0 from BlueberryLeavesTrans and row 1 from BlueberryLeaves. func_149691_a reads
 * a row of that table, so registration must run before any icon lookup. Metadata is masked with &
 * 3 throughout, which keeps only its low two bits.
 */
package com.bravomex.piecraft.tree.blueberry;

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

public class BlueberryLeaves extends BlockLeaves {

	public static final String leaf_names[][] = {{"BlueberryLeavesTrans"},{"BlueberryLeaves"}};
	public static final String[] leaf_types = new String[] {"Blueberry"};
	/**
	 * Holds two rows to match the two entries of leaf_names, and each row is allocated only during
	 * icon registration.
	 */
	protected IIcon[][] icon = new IIcon[2][];

	public BlueberryLeaves() {
		super();
		this.func_149647_a(PieCraft.pieTab);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(field_149779_h);
		this.func_149675_a(true);
	}

	// Chance-based extra drop of a blueberry
	@Override
	protected void func_150124_c(World world, int x, int y, int z, int metadata,
			int chance) {
		// && binds tighter than ||, so the metadata check applies only to the first roll. Each
		// nextInt(chance) call is its own roll, and Random.nextInt needs chance > 0.
		if ((metadata & 3) == 0 && world.field_73012_v.nextInt(chance) == 0
				|| world.field_73012_v.nextInt(chance) == 1
				|| world.field_73012_v.nextInt(chance) == 2)
			this.func_149642_a(world, x, y, z, new ItemStack(
					PieCraft.Blueberry, 1, 0));
	}

	@Override
	protected int func_150123_b(int meta) {

		int chance = super.func_150123_b(meta);

		// A masked metadata of 3 forces the chance to 40, and every other value keeps the parent's
		// figure.
		if ((meta & 3) == 3)
			chance = 40;
		return chance;
	};

	@Override
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
		this.func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
        // Row comes from the graphics level set just above. Each row holds the one leaf type's icon,
        // so every metadata picks column 0.
        return this.icon[this.field_150127_b][0];
    }

	@Override
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
		this.func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
		for (int i = 0; i < this.leaf_names.length; i++) {
			this.icon[i] = new IIcon[this.leaf_names[i].length];
			for (int j = 0 ; j < this.leaf_names[i].length; j++)
				this.icon[i][j] = register.func_94245_a("piecraft:" + this.leaf_names[i][j]);
		}
	}

	@Override
	public String[] func_150125_e() {
		return this.leaf_types;
	}

	@Override
	protected ItemStack func_149644_j(int meta) {
		// Masking drops the upper bits, so meta 7 gives an item of meta 3.
		return new ItemStack(this, 1, meta & 3);
	}

	@Override
	public boolean func_149662_c(){
		return false;
	}

	public int func_149745_a(Random random){
		// One roll in twenty returns 1, and every other roll returns 0.
		return random.nextInt(20) == 0 ? 1 : 0;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
    {
		// The sapling is returned whatever the meta, random source or fortune.
		return Item.func_150898_a(PieCraft.BlueberrySapling);
    }


}
