// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_234759_km_ = item("netherite_ingot");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
