// Stand-in for Minecraft 1.16.5 / Forge 36 (see stubs/ in the README): only what Desert Expansion calls.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		// Records the method's name in features, unlike Minecraft, which adds configured features
		// to the builder.
		builder.features.add("func_243738_d");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.features.add("func_243750_j");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		builder.features.add("func_243723_ag");
	}
}
