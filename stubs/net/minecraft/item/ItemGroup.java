// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab; each one made is listed in GROUPS. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getPath() {
		return label;
	}

	/** The icon's stack. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
