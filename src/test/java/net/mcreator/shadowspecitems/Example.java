/*
 * Registers the mod's items into the static registries and prints their names, putting the equip
 * sound in first so it exists before any item is built.
 */
package net.mcreator.shadowspecitems;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		ForgeRegistries.SOUND_EVENTS.put("item.armor.equip_netherite", new SoundEvent());
		ShadowspecitemsMod.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
