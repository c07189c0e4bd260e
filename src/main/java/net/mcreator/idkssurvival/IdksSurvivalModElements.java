/*
 * Discovers, orders and initialises the mod's elements, and holds the shared supplier lists that
 * IdksSurvivalMod drains at registration. Elements are found through annotation scan data, so each
 * tagged class needs a public constructor that takes this object. Each element writes into the
 * lists through its protected reference back to this object.
 */
package net.mcreator.idkssurvival;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the scan data, creates one of each in sortid order,
 * and lets each add its suppliers in initElements. The mod class registers what they supply.
 */
public class IdksSurvivalModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public IdksSurvivalModElements() {
		// The ASM type of the tag is compared with every annotation in the scan data of all loaded
		// mods, not only this one.
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(tag)) {
					String className = annotationData.getClassType().getClassName();
					try {
						// The element gets this half-built object. The subclass constructors shown
						// only pass their sortid to super, so nothing enters the lists until
						// initElements runs.
						elements.add((ModElement) Class.forName(className).getConstructor(IdksSurvivalModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Could not create the mod element " + className, e);
					}
				}
		// Sorts by sortid, lowest first. For example, CopperingotItem at 26 initialises before
		// AquaticItem at 111, so its supplier sits earlier in the items list and is registered
		// first. Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IdksSurvivalModElements elements;
		protected final int sortid;

		public ModElement(IdksSurvivalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
