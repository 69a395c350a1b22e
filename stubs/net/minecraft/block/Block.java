// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	public Block(String name) {
		item = new Item(new Item.Properties()).setRegistryName(name);
	}

	/**
	 * Returns the fresh Item made in the constructor, where Minecraft gives the block's registered
	 * item.
	 */
	@Override
	public Item func_199767_j() {
		return item;
	}
}
