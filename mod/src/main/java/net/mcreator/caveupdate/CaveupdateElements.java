/*
 * Finds every class carrying ModElement.Tag in the scan data of all loaded mods, builds each
 * through its constructor that takes this CaveupdateElements, sorts them by sortid, then calls
 * initElements on each in that order. The items and entities supplier lists live here so that
 * CaveupdateMod's registry handlers can resolve and register them later.
 */
package net.mcreator.caveupdate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CaveupdateElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public CaveupdateElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Classes are matched on the annotation's class name. Each tagged class
					// therefore needs a public constructor whose only parameter is
					// CaveupdateElements, or the reflective call fails.
					if (annotationData.annotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.clazz().getClassName()).getConstructor(CaveupdateElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any failure to load or build a tagged class stops construction of the whole
			// collection.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		// Runs only after sorting, so each element's initElements is called in ascending sortid
		// order, with every element already present in the list.
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CaveupdateElements elements;
		protected final int sortid;

		public ModElement(CaveupdateElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first. For example, 1 against 5 gives -4, so the element with 1
			// comes before the one with 5.
			return sortid - other.sortid;
		}
	}
}
