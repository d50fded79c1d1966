// Stand-in for Minecraft's class of this name.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	/** The stand-in has one surface builder, so the configured builder is its config. */
	public SurfaceBuilderConfig func_242929_a(SurfaceBuilderConfig config) {
		return config;
	}
}
