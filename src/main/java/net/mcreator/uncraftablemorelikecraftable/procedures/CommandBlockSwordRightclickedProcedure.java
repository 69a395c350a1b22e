/*
 * Reacts to a right-click with an item, using world, entity and itemstack taken from a dependency
 * map. On the logical server it broadcasts a fixed chat line to all players. It then rolls for
 * random item rewards: one 20% roll and, only if it succeeds, four more independent 20% rolls.
 * Finally it puts the used item on a cooldown.
 */
package net.mcreator.uncraftablemorelikecraftable.procedures;

import java.util.Map;

import net.mcreator.uncraftablemorelikecraftable.UncraftableMoreLikeCraftableMod;
import net.mcreator.uncraftablemorelikecraftable.item.CoreItem;
import net.mcreator.uncraftablemorelikecraftable.item.LapistelItem;
import net.mcreator.uncraftablemorelikecraftable.item.RedstonetelItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CommandBlockSwordRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value returns silently; in
		// both cases nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UncraftableMoreLikeCraftableMod.LOGGER.warn("Failed to load dependency world for procedure CommandBlockSwordRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UncraftableMoreLikeCraftableMod.LOGGER.warn("Failed to load dependency entity for procedure CommandBlockSwordRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UncraftableMoreLikeCraftableMod.LOGGER.warn("Failed to load dependency itemstack for procedure CommandBlockSwordRightclicked!");
			return;
		}
		// These casts throw ClassCastException if a caller stores the wrong type under a key.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The message is sent only when the world is not remote, so it goes out once from the
		// server and is not repeated on the client.
		if (!(world.func_201670_d())) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Oyuncu:*Pat* *Pat* Komu Bloğu: Arıza Arıza!!!!"), ChatType.SYSTEM,
						Util.field_240973_b_);
		}
		{
			// The four inner rolls happen only inside this branch, so each extra item has a 0.2 ×
			// 0.2 = 4% overall chance per click. All five items arrive together in at most 0.2^5 =
			// 0.032% of clicks.
			if (Math.random() < 0.2) {
				{
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(CoreItem.block);
						_setstack.func_190920_e(1);
						// giveItemToPlayer places the stack in the inventory and drops whatever
						// does not fit near the player.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				{
					if (Math.random() < 0.2) {
						{
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Items.field_234759_km_);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
				{
					if (Math.random() < 0.2) {
						{
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(LapistelItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
				{
					if (Math.random() < 0.2) {
						{
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(RedstonetelItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
				{
					if (Math.random() < 0.2) {
						{
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Blocks.field_196660_k);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					}
				}
			}
		}
		{
			// The cooldown applies even when no reward was rolled. It is set on the item type, so
			// every stack of this item is blocked for 50 ticks, which is 2.5 seconds at 20 ticks
			// per second.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
			}
		}
	}
}
