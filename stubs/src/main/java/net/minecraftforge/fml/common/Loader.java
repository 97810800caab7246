// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no game): only what the garravio mod calls, under its SRG names.
package net.minecraftforge.fml.common;

// Forge's loader, reduced to the id of the mod that it is loading (set by the launcher).
public class Loader {
	public static String activeModId = "minecraft";
}
