package net.mcreator.desertexpansion;

import net.minecraftforge.fml.ModLoader;

// Loads the mod once per test run, as the host does: registries and renderers are global.
public final class LoadedMod {
	private static boolean loaded;

	private LoadedMod() {
	}

	public static synchronized void load() {
		if (!loaded) {
			// loaded becomes true only once loadMods returns, so a load that throws is attempted
			// again.
			ModLoader.get().loadMods();
			loaded = true;
		}
	}
}
