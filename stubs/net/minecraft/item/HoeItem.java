// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped here; Minecraft builds attack modifiers from them.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
