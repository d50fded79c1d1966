// Stand-in for Minecraft's class of this name.
package net.minecraft.world.biome;

/** The stand-in's default groups add nothing: the stand-in generates no world. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
