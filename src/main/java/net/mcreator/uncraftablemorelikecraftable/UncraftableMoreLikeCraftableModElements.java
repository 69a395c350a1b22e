/*
 * Finds, orders and starts the mod's elements. The constructor searches the annotation scan data
 * of all loaded mods for classes tagged ModElement.Tag, builds each one by reflection with this
 * instance, sorts them by sortid and calls initElements on each. That call queues item suppliers
 * in the shared items list, so the list is complete and in sortid order when the constructor
 * returns.
 */
package net.mcreator.uncraftablemorelikecraftable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class UncraftableMoreLikeCraftableModElements {
	/**
	 * Filled by the elements' initElements; the suppliers run only when the items are registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public UncraftableMoreLikeCraftableModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every tagged class must have a public constructor taking this type; otherwise the
			// loop throws and construction fails.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(UncraftableMoreLikeCraftableModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable: core 17, lapistel 18 and redstonetel 19 queue in that order, and
		// elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UncraftableMoreLikeCraftableModElements elements;
		protected final int sortid;

		public ModElement(UncraftableMoreLikeCraftableModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
