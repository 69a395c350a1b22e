/*
 * Mod entry point: the constructor builds the element set, whose elements queue item suppliers,
 * and then subscribes registerItems to the item registry event on the mod event bus.
 */
package net.mcreator.uncraftablemorelikecraftable;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("uncraftable_more_like_craftable")
public class UncraftableMoreLikeCraftableMod {
	public static final Logger LOGGER = LogManager.getLogger(UncraftableMoreLikeCraftableMod.class);
	public final UncraftableMoreLikeCraftableModElements elements;

	public UncraftableMoreLikeCraftableMod() {
		elements = new UncraftableMoreLikeCraftableModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each queued supplier once, in queue order, and registers all the new items in one
		// call.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
