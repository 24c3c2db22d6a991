/*
 * Runs a salt extractor block whose metadata counts progress from 0 to 15. Right-clicking an empty
 * extractor with Items.field_151131_as swaps that item for Items.field_151133_ar and starts it at
 * 1. Server random ticks push it to 15, colder biomes in bigger steps. Left-clicking at 15 drops
 * two PieCraft.Salt and resets it.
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

public class SaltExtractor extends Block {
protected SaltExtractor() {
super(Material.field_76233_E);
this.func_149675_a(true);
this.func_149683_g();
}
public void func_149683_g() {
float f = 0.375f;
float f2 = f/2f;
// With f = 0.375 and f2 = 0.1875 the box spans 0.2675 to 0.7425 on x and z and 0.0025 to 0.495 in
// height.
func_149676_a(0.455f-f2 ,0.19f-f2 - f2*2f+f,0.455f-f2,
              0.555f +f2,f+0.12f, 0.555f+f2);
}
public int tickRate()
{
return 20;}
 @Override
public boolean func_149742_c(World par1World, int x, int y, int z) {
 // Placement needs any block other than Blocks.field_150350_a directly below.
 return par1World.func_147439_a(x, y - 1, z) != Blocks.field_150350_a;}
@Override
public void func_149674_a(World world, int x, int y, int z, Random rand) {
super.func_149674_a(world, x, y, z, rand);
if (!world.field_72995_K) {
// metadata holds the extraction progress: 0 is empty, 15 is ready
int step = 7;
	if (world.func_72807_a(x, z).func_150564_a(x, y, z) == world.func_72807_a(x, z).func_150564_a(x, y, z)){
		double temperature = world.func_72807_a(x, z).func_150564_a(x, y, z);
		if (temperature < 0.5){
			// A temperature under 0.5 raises the early step from 7 to 10.
			step = 10;}}
	int meta = world.func_72805_g(x, y, z);
	if (meta >= 5) {
		// This reduces to 15 - meta. For example, meta 11 gets step 4 and becomes 15, so the value
		// never passes 15.
		step = step + (15 - meta) - step;}
	if (meta == 0) {
	world.func_72921_c(x, y, z, 0, 2);
	} else if (meta == 15) {
	world.func_72921_c(x, y, z, 15, 2);
	} else {
	// Only values 1 to 14 change. An unfilled extractor at 0 stays idle, and a finished one waits
	// at 15 for a left-click.
	world.func_72921_c(x, y, z, meta + step, 2);}}}
@Override
public void func_149699_a(World par1World, int x, int y, int z, EntityPlayer par5EntityPlayer) {
if (par1World.func_72805_g(x, y, z) == 15) {
if (!par1World.field_72995_K) {
// Replacing the block with itself resets the metadata to 0 so it must be refilled.
par1World.func_147449_b(x, y, z, this);
float f = 0.7F;
double d0 = par1World.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
double d1 = par1World.field_73012_v.nextFloat() * f + (1.0F - f) * 0.2D + 0.6D;
double d2 = par1World.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
// The stack spawns at a random spot around the upper part of the block with a 5-tick pickup delay.
EntityItem entityitem = new EntityItem(par1World, x + d0, y + d1, z + d2, new ItemStack(PieCraft.Salt, 2));
entityitem.field_145804_b = 5;
par1World.func_72838_d(entityitem);}}}
@Override
public boolean func_149727_a(World par1World, int x, int y, int z, EntityPlayer par5EntityPlayer, int side, float hitX, float hitY, float hitZ) {
if (par5EntityPlayer.func_71045_bC() == null) {
// Only an empty hand reports the click as unhandled.
return false;} else if (par5EntityPlayer.func_70694_bm().func_77973_b() == Items.field_151131_as){
	if (par1World.func_72805_g(x, y, z) == 0) {
par1World.func_72921_c(x, y, z, 1, 3);
par5EntityPlayer.field_71071_by.func_146026_a(par5EntityPlayer.func_70694_bm().func_77973_b());
par5EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar));}}
	return true;}
@Override
public boolean func_149662_c(){
return false;}
@SideOnly(Side.CLIENT)
public net.minecraft.util.IIcon topf;
 @SideOnly(Side.CLIENT)
public net.minecraft.util.IIcon top;
 @SideOnly(Side.CLIENT)
public net.minecraft.util.IIcon top1;
@SideOnly(Side.CLIENT)
public net.minecraft.util.IIcon top2;
public IIcon func_149691_a(int side, int meta) {
 if (side == 0)
 {
 return this.field_149761_L;}
 if (side == 1 ) {
 	// Metadata 15 shows top2 and 1 to 14 show top1. The bottom and the four walls use
 	// field_149761_L.
 	if (meta >= 15){
 		topf = top2;} else if (meta >= 1) {
 		topf = top1;} else {
 		topf = top;}
 	return topf;}
 return (side == 0 ? this.topf : this.field_149761_L);}
@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister par1IconRegister)
{
this.field_149761_L = par1IconRegister.func_94245_a("piecraft:SaltExtractorSide");
this.top = par1IconRegister.func_94245_a("piecraft:SaltExtractorTop");
this.top1 = par1IconRegister.func_94245_a("piecraft:SaltExtractorTop2");
this.top2 = par1IconRegister.func_94245_a("piecraft:SaltExtractorTop3");}}
