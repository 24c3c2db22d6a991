// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The host's own items that PieCraft uses, as plain named items. */
public class Items {
    public static final Item field_151015_O = item("wheat");
    public static final Item field_151025_P = item("bread");
    public static final Item field_151034_e = item("apple");
    public static final Item field_151042_j = item("ingotIron");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151054_z = item("bowl");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151077_bg = item("chickenCooked");
    public static final Item field_151078_bh = item("rottenFlesh");
    public static final Item field_151080_bb = item("pumpkinPie");
    public static final Item field_151082_bd = item("beefRaw");
    public static final Item field_151083_be = item("beefCooked");
    public static final Item field_151101_aQ = item("fishCooked");
    public static final Item field_151104_aV = item("bed");
    public static final Item field_151106_aX = item("cookie");
    public static final Item field_151110_aK = item("egg");
    public static final Item field_151117_aB = item("milk");
    public static final Item field_151122_aG = item("book");
    public static final Item field_151124_az = item("boat");
    public static final Item field_151127_ba = item("melon");
    public static final Item field_151131_as = item("bucketWater");
    public static final Item field_151133_ar = item("bucket");
    public static final Item field_151135_aq = item("doorWood");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151153_ao = item("appleGold");
    public static final Item field_151155_ap = item("sign");
    public static final Item field_151157_am = item("porkchopCooked");

    /**
     * Each item here is a plain Item stacking to 64, so bread, apples and other foods are not
     * ItemFood, and beds, doors, boats, signs and buckets stack past their game limits.
     */
    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}
