/*
 * Runs a churn block whose metadata holds progress from 0 to 15. Right-clicking an empty churn
 * with Items.field_151117_aB sets it to 1. Server random ticks then raise it to 15, and
 * left-clicking at 15 drops five PieCraft.Butter and empties it again. The icon lookup reads the
 * same metadata to choose one of three top textures.
 */
package com.bravomex.piecraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ButterChurn extends Block {
protected ButterChurn() {
super(Material.field_76233_E);
this.func_149675_a(true);
this.func_149683_g();
}
public void func_149683_g() {
float f = 0.375f;
float f2 = f/2f;
// With f2 = 0.1875 the box spans 0.2175 to 0.8 on both x and z, and the full height from 0 to 1.
func_149676_a((0.455f-f2) - 0.05f,0f,(0.455f-f2) - 0.05f , (1f-f+0.2f) - 0.025f , 1f,(1f-f+0.2f) - 0.025f);
}
public int tickRate()
{
return 20;
}
 @Override
public boolean func_149742_c(World par1World, int x, int y, int z) { 
 return par1World.func_147439_a(x, y - 1, z) != Blocks.field_150350_a; 
} 
@Override
public void func_149674_a(World world, int x, int y, int z, Random rand) {
super.func_149674_a(world, x, y, z, rand);
if (!world.field_72995_K) {

// metadata holds the churning progress: 0 is empty, 15 is ready
int step = 7;
	if (world.func_72807_a(x, z).func_150564_a(x, y, z) == world.func_72807_a(x, z).func_150564_a(x, y, z)){
		double temperature = world.func_72807_a(x, z).func_150564_a(x, y, z);
		if (temperature < 0.5){
			step = 10;
		}
	}
	int meta = world.func_72805_g(x, y, z);
	// From meta 5 up, the step works out to 15 - meta, so the next write lands exactly on 15.
	// Below 5 the full step applies: meta 1 goes to 8, or to 11 in a biome colder than 0.5, and
	// the following tick reaches 15.
	if (meta >= 5) {
		step = step + (15 - meta) - step;
	}
	// Meta 0 and 15 are written back unchanged, so only filled, unfinished churns advance.
	if (meta == 0) {
	world.func_72921_c(x, y, z, 0, 2);
	} else if (meta == 15) {
	world.func_72921_c(x, y, z, 15, 2);
	} else {
	world.func_72921_c(x, y, z, meta + step, 2);
	}
}}
@Override
public void func_149699_a(World par1World, int x, int y, int z, EntityPlayer par5EntityPlayer) {
if (par1World.func_72805_g(x, y, z) == 15) {
if (!par1World.field_72995_K) {
// Setting the block to itself clears its metadata back to 0 before the drop spawns.
par1World.func_147449_b(x, y, z, this);
float f = 0.7F;
// Each offset is nextFloat * 0.7 plus a margin, so x and z land in [0.15, 0.85) and y in [0.66,
// 1.36) of the block.
double d0 = (par1World.field_73012_v.nextFloat() * f) + (1.0F - f) * 0.5D;
double d1 = (par1World.field_73012_v.nextFloat() * f) + (1.0F - f) * 0.2D + 0.6D;
double d2 = (par1World.field_73012_v.nextFloat() * f) + (1.0F - f) * 0.5D;
EntityItem entityitem = new EntityItem(par1World, x + d0, y + d1, z + d2, new ItemStack(PieCraft.Butter, 5));
entityitem.field_145804_b = 5;
par1World.func_72838_d(entityitem);
}}}
@Override
public boolean func_149727_a(World par1World, int x, int y, int z, EntityPlayer par5EntityPlayer, int side, float hitX, float hitY, float hitZ) {
if (par5EntityPlayer.func_71045_bC() == null) {
return false;} else if (par5EntityPlayer.func_70694_bm().func_77973_b() == Items.field_151117_aB){
	// Filling works only at meta 0. It consumes one held item of that type and adds an
	// Items.field_151133_ar stack. Any held item makes the method return true, even when nothing
	// changes.
	if (par1World.func_72805_g(x, y, z) == 0) {
par1World.func_72921_c(x, y, z, 1, 3);
par5EntityPlayer.field_71071_by.func_146026_a(par5EntityPlayer.func_70694_bm().func_77973_b());
par5EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar));
}}
	return true;}
@Override
public boolean func_149662_c(){
return false;
}
@SideOnly(Side.CLIENT)
public net.minecraft.util.IIcon topf;
 @SideOnly(Side.CLIENT)
public net.minecraft.util.IIcon top;
 @SideOnly(Side.CLIENT)
public net.minecraft.util.IIcon top1;
@SideOnly(Side.CLIENT)
public net.minecraft.util.IIcon top2;
/**
 * Side 0 and sides 2 to 5 get field_149761_L. The top shows top at meta 0, top1 for 1 to 14 and
 * top2 at 15, and the choice is stored in the shared topf field.
 */
public IIcon func_149691_a(int side, int meta) { 
 if (side == 0) 
 {  
 return this.field_149761_L;
 } 
 if (side == 1 ) {
 	if (meta >= 15){
 		topf = top2;} else if (meta >= 1) {
 		topf = top1;} else {
 		topf = top;
 	}
 	return topf;
 }
 return (side == 0 ? this.topf : this.field_149761_L); 
} 
@SideOnly(Side.CLIENT) 
public void func_149651_a(IIconRegister par1IconRegister) 
{ 
this.field_149761_L = par1IconRegister.func_94245_a("piecraft:ButterChurnSide");  
this.top = par1IconRegister.func_94245_a("piecraft:ButterChurnTop");
this.top1 = par1IconRegister.func_94245_a("piecraft:ButterChurnTop2");
this.top2 = par1IconRegister.func_94245_a("piecraft:ButterChurnTop3");
 } 
}
