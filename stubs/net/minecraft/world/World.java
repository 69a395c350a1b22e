// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

public class World implements IWorld {
	private final boolean remote;

	public World(boolean remote) {
		this.remote = remote;
	}

	@Override
	public boolean func_201670_d() {
		return remote;
	}
}
