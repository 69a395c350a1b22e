// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

public interface IWorld {
	/** Whether this is a client's (remote) world. */
	boolean func_201670_d();
}
