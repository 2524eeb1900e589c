/*
 * Runs once, inside its constructor, over the annotation scan data. It creates each class marked
 * with ModElement.Tag through a constructor taking this object, sorts the results by sortid, and
 * then lets each one add item suppliers. CarmorModMod turns those suppliers into items, in list
 * order, when the item registry event arrives.
 */
package net.mcreator.carmormod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in Forge's scan data, makes one of each, and runs their
 * initElements in sort-id order; the elements add their items to {@link #items}.
 */
public class CarmorModModElements {

	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CarmorModModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag)) {
					String className = annotation.getClassType().getClassName();
					try {
						// The element receives this object before its constructor finishes: items
						// is already set by its initializer, but the elements list is not yet
						// sorted.
						elements.add((ModElement) Class.forName(className).getConstructor(CarmorModModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						// A missing or failing constructor on any tagged class aborts the whole
						// mod load.
						throw new IllegalStateException("Cannot make mod element " + className, e);
					}
				}
			}
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CarmorModModElements elements;
		protected final int sortid;

		public ModElement(CarmorModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives negative, zero or positive, e.g. Rubi 16 against Manganese 17 gives -1; equal
			// ids compare as 0, and Collections.sort is stable, so those keep scan order.
			return this.sortid - other.sortid;
		}
	}

}
