/*
 * Registers one sword item named "bicak" in the mod's item group. initElements adds a factory
 * lambda to the shared elements.items list, and the sword is built from an anonymous tier whose
 * six methods each return a fixed value. Forge fills the static block field with the registered
 * item by name.
 */
package net.mcreator.uncraftablemorelikecraftable.item;

import net.mcreator.uncraftablemorelikecraftable.UncraftableMoreLikeCraftableModElements;
import net.mcreator.uncraftablemorelikecraftable.itemgroup.UncraftableMoreLikeCraftableItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UncraftableMoreLikeCraftableModElements.ModElement.Tag
public class BicakItem extends UncraftableMoreLikeCraftableModElements.ModElement {
	/**
	 * Forge injects the item registered under this id once registries are populated, and the field
	 * reads null until then.
	 */
	@ObjectHolder("uncraftable_more_like_craftable:bicak")
	public static final Item block = null;
	public BicakItem(UncraftableMoreLikeCraftableModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sword and its tier are created only when the
		// lambda is called, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 831;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(UncraftableMoreLikeCraftableItemGroup.tab)) {
			// Overrides an inherited Item method so that it returns true for every stack.
			public boolean func_77634_r() {

				return true;
			}

			// Returns a fresh one-item stack of this same item rather than the stack passed in, so
			// the knife comes back new and undamaged.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// Returns false for every stack, whatever repair ingredient the tier declares.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("bicak"));
	}
}
