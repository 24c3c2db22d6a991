// Stand-in for the Forge Mod Loader (stubs/): only what PieCraft calls, kept as plain state.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
