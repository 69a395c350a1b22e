// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(IItemProvider item) {
		this.item = item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Unlike Minecraft, sets no empty state.
	 */
	public void func_190920_e(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
