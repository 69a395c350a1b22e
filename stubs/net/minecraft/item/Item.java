// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;
	private final boolean fireImmune;

	public Item(Properties properties) {
		group = properties.group;
		fireImmune = properties.fireImmune;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public boolean isImmuneToFire() {
		return fireImmune;
	}

	/** Right-click: by default a pass result holding the stack in the player's hand. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return ActionResult.func_226250_c_(player.func_184586_b(hand));
	}

	/** Whether repair can mend toRepair with the stack repair. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Whether the item leaves a container item in a crafting grid. */
	public boolean func_77634_r() {
		return false;
	}

	/**
	 * Null in this stub, unlike Forge, which gives an empty stack when there is no container item.
	 */
	public ItemStack getContainerItem(ItemStack stack) {
		return null;
	}

	/**
	 * Always true here; Forge says true only for a damageable item not marked unrepairable.
	 */
	public boolean isRepairable(ItemStack stack) {
		return true;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireImmune;

		/** Puts the item in a creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Makes the item immune to fire and lava. */
		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
