/*
 * Registers a hoe item named "emeraldhoe" in the mod's item group through a factory lambda added
 * to elements.items. The tier matches the other emerald tools except for two values. The first is
 * 1938 rather than 1918, and the third is 2.5f.
 */
package net.mcreator.uncraftablemorelikecraftable.item;

import net.mcreator.uncraftablemorelikecraftable.UncraftableMoreLikeCraftableModElements;
import net.mcreator.uncraftablemorelikecraftable.itemgroup.UncraftableMoreLikeCraftableItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UncraftableMoreLikeCraftableModElements.ModElement.Tag
public class EmeraldhoeItem extends UncraftableMoreLikeCraftableModElements.ModElement {
	/**
	 * Forge sets this field to the registered hoe, and it stays null before registration.
	 */
	@ObjectHolder("uncraftable_more_like_craftable:emeraldhoe")
	public static final Item block = null;
	public EmeraldhoeItem(UncraftableMoreLikeCraftableModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the lambda runs, and a fresh tier object is made each
		// time.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1938;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call returns a new Ingredient wrapping a single-item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UncraftableMoreLikeCraftableItemGroup.tab)) {
		}.setRegistryName("emeraldhoe"));
	}
}
