// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;

public class PlayerEntity extends Entity {
	/**
	 * A growing list, unlike Minecraft's fixed-slot player inventory.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
	private final ItemStack[] hands = new ItemStack[2];
	private final CooldownTracker cooldowns = new CooldownTracker();

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}
}
