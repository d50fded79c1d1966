package net.mcreator.craftingmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * The shared elements instance. Its constructor is the element scan: every class tagged with
 * ModElement.Tag in Forge's scan data is constructed with this instance.
 */
public class CraftingModModElements {
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every class carrying Tag needs a public constructor taking this type; otherwise construction
	 * fails with IllegalStateException and loading stops.
	 */
	public CraftingModModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Classes are matched by exact annotation type, so a ModElement subclass without
				// Tag is never built.
				if (annotationData.getAnnotationType().equals(tag)) {
					try {
						// Class.forName also runs the class's static initializer. Each element
						// receives this instance while the list is still being filled and is
						// unsorted.
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(CraftingModModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot construct the mod element " + annotationData.getClassType().getClassName(), e);
					}
				}
			}
		}
		// Elements run in the order of the number each hands to its base class.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	/**
	 * This is the list itself, not a copy, so a caller's change alters the setup order.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		/** Marks a class for the element scan. */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(CraftingModModElements elements, int sortid) {
			this.sortid = sortid;
		}

		/** Runs at common setup, after registration. */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
