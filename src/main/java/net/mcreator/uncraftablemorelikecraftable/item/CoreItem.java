/*
 * Element at sortid 17 that queues a plain Item named core in the mod's tab; the tab is read only
 * when the supplier runs, at registration.
 */
package net.mcreator.uncraftablemorelikecraftable.item;

import net.mcreator.uncraftablemorelikecraftable.UncraftableMoreLikeCraftableModElements;
import net.mcreator.uncraftablemorelikecraftable.itemgroup.UncraftableMoreLikeCraftableItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UncraftableMoreLikeCraftableModElements.ModElement.Tag
public class CoreItem extends UncraftableMoreLikeCraftableModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this name; it is null before that.
	 */
	@ObjectHolder("uncraftable_more_like_craftable:core")
	public static final Item block = null;
	public CoreItem(UncraftableMoreLikeCraftableModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UncraftableMoreLikeCraftableItemGroup.tab)).setRegistryName("core"));
	}
}
