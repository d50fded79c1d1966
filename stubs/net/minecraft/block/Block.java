// Stand-in for Minecraft's class of this name.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	/** The default state; in the stand-in a block stands for its own default state. */
	public Block func_176223_P() {
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
