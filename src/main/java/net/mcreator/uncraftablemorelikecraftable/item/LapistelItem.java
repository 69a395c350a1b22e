/*
 * Element at sortid 18, so its plain Item, named lapistel and placed in the mod's tab, is queued
 * after core's and before redstonetel's.
 */
package net.mcreator.uncraftablemorelikecraftable.item;

import net.mcreator.uncraftablemorelikecraftable.UncraftableMoreLikeCraftableModElements;
import net.mcreator.uncraftablemorelikecraftable.itemgroup.UncraftableMoreLikeCraftableItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UncraftableMoreLikeCraftableModElements.ModElement.Tag
public class LapistelItem extends UncraftableMoreLikeCraftableModElements.ModElement {
	/**
	 * Forge sets this to the registered lapistel item after registration; until then it stays
	 * null.
	 */
	@ObjectHolder("uncraftable_more_like_craftable:lapistel")
	public static final Item block = null;
	public LapistelItem(UncraftableMoreLikeCraftableModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UncraftableMoreLikeCraftableItemGroup.tab)).setRegistryName("lapistel"));
	}
}
