package net.garravio;

import launcher.Launcher;

// The mod loaded once per JVM through the launcher, as the start command loads it.
public final class LoadedMod {
	private static PandasDecorMod mod;

	/**
	 * This is synchronized so that test classes running in parallel share a single load.
	 */
	public static synchronized PandasDecorMod load() throws Exception {
		if (mod == null)
			mod = (PandasDecorMod) Launcher.load("net.garravio.PandasDecorMod");
		return mod;
	}
}
