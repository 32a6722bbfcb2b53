/*
 * Collects item suppliers for registration. The constructor creates each element, sorts them by
 * sortid and has each add its suppliers to the shared items list, which the mod class later drains
 * in that order.
 */
package net.mcreator.shadowspecitems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.shadowspecitems.item.GlowingMetalItem;
import net.mcreator.shadowspecitems.item.RadiantItem;
import net.minecraft.item.Item;

public class ShadowspecitemsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ShadowspecitemsModElements() {
		// The sort is stable, so elements with equal sortid values keep the order written here.
		Stream.of(new GlowingMetalItem(this), new RadiantItem(this)).sorted().forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ShadowspecitemsModElements elements;
		protected final int sortid;
		public ModElement(ShadowspecitemsModElements elements, int sortid) {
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
