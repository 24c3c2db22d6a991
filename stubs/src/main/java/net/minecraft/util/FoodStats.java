// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public int func_75116_a() {
        return foodLevel;
    }

    public float func_75115_e() {
        return saturationLevel;
    }

    public void func_75114_a(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public void func_75119_b(float saturationLevel) {
        this.saturationLevel = saturationLevel;
    }
}
