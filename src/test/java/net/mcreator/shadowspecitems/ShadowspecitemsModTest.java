/*
 * Checks the registered radiant leggings after one Example run: the registry size, the material's
 * values for the leggings slot, and that the sound and the ingredient's first stack are the very
 * registered objects.
 */
package net.mcreator.shadowspecitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowspecitemsModTest {
	@Test
	public void registersRadiantArmour() {
		Example.main(new String[0]);
		assertEquals(5, ForgeRegistries.ITEMS.size());
		ArmorItem legs = (ArmorItem) ForgeRegistries.ITEMS.get("radiant_leggings");
		assertEquals(705, legs.material.func_200896_a(legs.slot));
		assertEquals(9, legs.material.func_200902_b(legs.slot));
		assertSame(ForgeRegistries.SOUND_EVENTS.get("item.armor.equip_netherite"), legs.material.func_200899_b());
		assertSame(ForgeRegistries.ITEMS.get("glowing_metal"), legs.material.func_200898_c().stacks[0].item);
		// This passes only if the leggings' class overrides getArmorTexture, since the ArmorItem
		// shown returns null.
		assertEquals("shadowspecitems:textures/models/armor/armor_body_temp2__layer_2.png", legs.getArmorTexture(null, null, legs.slot, null));
	}
}
