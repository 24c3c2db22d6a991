// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    private final FoodStats foodStats = new FoodStats();
    public final int permissionLevel;

    public EntityPlayer(World world, int permissionLevel) {
        super(world);
        this.permissionLevel = permissionLevel;
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    /** The held item. */
    public ItemStack func_71045_bC() {
        return field_71071_by.func_70448_g();
    }

    /** The held item. */
    public ItemStack func_70694_bm() {
        return field_71071_by.func_70448_g();
    }

    /**
     * Ignores the command name and compares only the fixed level; the game's server player checks
     * operator status.
     */
    public boolean func_70003_b(int level, String commandName) {
        return permissionLevel >= level;
    }
}
