// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Keeps each item's cooldown in ticks; the stand-in world does not tick. */
public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/**
	 * Gives the ticks set, where Minecraft's getCooldown gives the fraction left.
	 */
	public int getCooldown(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
