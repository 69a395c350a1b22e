// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150483_bI = new Block("minecraft:command_block");
	public static final Block field_196660_k = new Block("minecraft:coarse_dirt");
}
