// Stand-in for Minecraft's class of this name.
package net.minecraft.world.gen.placement;

/** The placement settings are taken and not kept. */
public class Placement {
	public static final Placement field_242900_d = new Placement();
	public static final Placement field_242902_f = new Placement();

	public Placement func_227446_a_(Object config) {
		return this;
	}
}
