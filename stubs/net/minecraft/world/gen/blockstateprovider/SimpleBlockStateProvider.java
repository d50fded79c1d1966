// Stand-in for Minecraft's class of this name.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.Block;

public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(Block state) {
	}
}
