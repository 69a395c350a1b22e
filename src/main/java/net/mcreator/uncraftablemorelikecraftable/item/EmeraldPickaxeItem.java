/*
 * Registers a pickaxe item named "emerald_pickaxe" in the mod's item group. A factory lambda added
 * to elements.items builds a PickaxeItem from an anonymous tier whose methods return fixed values.
 * Forge fills the static block field with the registered item by name.
 */
package net.mcreator.uncraftablemorelikecraftable.item;

import net.mcreator.uncraftablemorelikecraftable.UncraftableMoreLikeCraftableModElements;
import net.mcreator.uncraftablemorelikecraftable.itemgroup.UncraftableMoreLikeCraftableItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UncraftableMoreLikeCraftableModElements.ModElement.Tag
public class EmeraldPickaxeItem extends UncraftableMoreLikeCraftableModElements.ModElement {
	@ObjectHolder("uncraftable_more_like_craftable:emerald_pickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(UncraftableMoreLikeCraftableModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The trailing empty anonymous body adds no overrides, so the registry name set on the
		// result is the only thing that distinguishes this item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1918;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from a one-item stack on every call rather than
				// cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UncraftableMoreLikeCraftableItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
