// Stand-in for Minecraft's class of this name.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Block;

public class SurfaceBuilderConfig {
	public final Block top, under, underWater;

	public SurfaceBuilderConfig(Block top, Block under, Block underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}
}
