/*
 * Puts the item from each supplier gathered by the shared elements object into the registry that
 * the item registration event carries. get() runs only here, so every item is built at
 * registration.
 */
package net.mcreator.shadowspecitems;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("shadowspecitems")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowspecitemsMod {
	private static final ShadowspecitemsModElements elements = new ShadowspecitemsModElements();
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
