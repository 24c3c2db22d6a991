// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149775_l = new SoundType();
    public static final SoundType field_149779_h = new SoundType();

    public final Material material;
    public String name;
    public String textureName;
    public CreativeTabs tab;
    public float hardness;
    public SoundType sound;
    public int lightOpacity;
    public boolean ticksRandomly;
    /** minX, minY, minZ, maxX, maxY, maxZ */
    public float[] bounds = {0, 0, 0, 1, 1, 1};
    protected IIcon field_149761_L;

    protected Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    protected String func_149641_N() {
        return textureName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    public Block func_149713_g(int lightOpacity) {
        this.lightOpacity = lightOpacity;
        return this;
    }

    public Block func_149675_a(boolean ticksRandomly) {
        this.ticksRandomly = ticksRandomly;
        return this;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public void func_149683_g() {
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /**
     * Only air counts as a place to put the block; the host also accepts replaceable blocks such
     * as tall grass.
     */
    public boolean func_149742_c(World world, int x, int y, int z) {
        return world.func_147437_c(x, y, z);
    }

    public boolean func_149662_c() {
        return true;
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public void func_149651_a(IIconRegister register) {
        field_149761_L = register.func_94245_a(func_149641_N());
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149692_a(int meta) {
        return 0;
    }

    /**
     * The stack always keeps meta as its damage; the host keeps it only for items with subtypes
     * and uses 0 otherwise.
     */
    protected ItemStack func_149644_j(int meta) {
        return new ItemStack(this, 1, meta);
    }

    /** Drops the stack as an item entity at the block. */
    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
        // The drop lands at the exact centre with no game-rule check; the host scatters it
        // randomly within the block, adds a pickup delay and skips it when doTileDrops is off.
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
        }
    }

    @Override
    public String toString() {
        return func_149739_a();
    }

    public static class SoundType {
    }
}
