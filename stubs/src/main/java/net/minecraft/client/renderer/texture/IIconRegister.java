// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    IIcon func_94245_a(String name);
}
