// Stand-in for Forge 36.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Forge also drops whatever does not fit; this stub does not.
		player.inventory.add(stack);
	}
}
