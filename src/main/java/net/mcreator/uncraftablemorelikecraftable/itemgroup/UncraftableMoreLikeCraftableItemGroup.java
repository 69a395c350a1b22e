/*
 * Registers a custom creative inventory tab when the mod's elements are initialised, storing it in
 * a static field so item registrations can point at it. Its client-only overrides supply a block
 * stack as the tab's icon and turn off the search box.
 */
package net.mcreator.uncraftablemorelikecraftable.itemgroup;

import net.mcreator.uncraftablemorelikecraftable.UncraftableMoreLikeCraftableModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UncraftableMoreLikeCraftableModElements.ModElement.Tag
public class UncraftableMoreLikeCraftableItemGroup extends UncraftableMoreLikeCraftableModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it before then gets no tab.
	 */
	public static ItemGroup tab;

	public UncraftableMoreLikeCraftableItemGroup(UncraftableMoreLikeCraftableModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The string passed here is the tab's label key.
		tab = new ItemGroup("tabuncraftable_more_like_craftable") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on every call rather than keeping one shared instance.
				return new ItemStack(Blocks.field_150483_bI);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the search field off this tab.
				return false;
			}
		};
	}
}
