// Stand-in for Minecraft's class of this name.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150366_p = new Block("iron_ore");
	public static final Block field_150368_y = new Block("lapis_block");
	public static final Block field_150369_x = new Block("lapis_ore");
}
