// Stand-in for Minecraft's class of this name.
package net.minecraft.world.gen.feature;

/** The placements are taken and not kept. */
public class ConfiguredFeature {
	public ConfiguredFeature func_227228_a_(Object placement) {
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		return this;
	}
}
