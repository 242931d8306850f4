// Stand-in for Minecraft 1.16.5 / Forge 36 (see stubs/ in the README): only what Desert Expansion calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150434_aF = new Block();
	public static final Block field_150343_Z = new Block();
	public static final Block field_150335_W = new Block();
}
