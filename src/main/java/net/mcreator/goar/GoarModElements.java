/*
 * Collects the mod's elements by reflection and holds the block and item suppliers that they
 * contribute. The constructor builds every tagged class and sorts them by sort id. Only after that
 * does it call initElements on each, and that is where elements add their suppliers to the shared
 * lists. GoarMod then reads those lists at registration and calls init and clientLoad on the
 * sorted elements.
 */
package net.mcreator.goar;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod, and the suppliers of the blocks and items that they add.
 */
public class GoarModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Creates each class tagged @ModElement.Tag that Forge's scan found, in sort id order, and
	 * lets each add its suppliers.
	 */
	public GoarModElements() {
		// Scan data names annotation types as ASM Types, so the tag is compared in that form.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class without a public constructor taking a GoarModElements stops loading
			// with the exception below, and a class that isn't a ModElement fails the cast.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(GoarModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod's elements", e);
		}
		// Sorting comes before initElements, so SilverIngotItem (id 1) adds its supplier ahead of
		// CinnabarDustItem (id 24). Equal ids keep their scan order, because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final GoarModElements elements;
		protected final int sortid;
		public ModElement(GoarModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
