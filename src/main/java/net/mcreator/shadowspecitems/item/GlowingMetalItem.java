/*
 * Element with sortid 1 that adds one supplier, which builds an item registered as glowing_metal.
 * The static block field stays null until that supplier runs.
 */
package net.mcreator.shadowspecitems.item;

import net.mcreator.shadowspecitems.ShadowspecitemsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@ShadowspecitemsModElements.ModElement.Tag
public class GlowingMetalItem extends ShadowspecitemsModElements.ModElement {
	public static Item block;
	public GlowingMetalItem(ShadowspecitemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("glowing_metal"));
	}
}
