/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * once, then queues four item suppliers on the shared elements.items list, one per equipment slot.
 * Forge later fills the static fields below with the registered items whose names match.
 */
package net.mcreator.shadowspecitems.item;

import java.util.function.Supplier;

import net.mcreator.shadowspecitems.ShadowspecitemsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShadowspecitemsModElements.ModElement.Tag
public class RadiantItem extends ShadowspecitemsModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the registered item with this id, so it should not
	 * be read before registration has run.
	 */
	@ObjectHolder("shadowspecitems:radiant_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadowspecitems:radiant_chestplate")
	public static final Item body = null;
	@ObjectHolder("shadowspecitems:radiant_leggings")
	public static final Item legs = null;
	@ObjectHolder("shadowspecitems:radiant_boots")
	public static final Item boots = null;
	public RadiantItem(ShadowspecitemsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// One anonymous material instance backs all four pieces, so they share durability,
		// protection, sound, repair item and toughness.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot (feet, legs, chest, head) times the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index, so a chestplate at index 2 gets 16 *
				// 47 = 752 durability and boots at index 0 get 13 * 47 = 611.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 47;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot armor points use the same slot indexing as the durability array, so a
				// chestplate gives 11 and boots give 6.
				return new int[]{6, 9, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id from Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads GlowingMetalItem.block when this is called, not when
				// the material is created.
				return Ingredient.func_193369_a(new ItemStack(GlowingMetalItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "radiant";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		// The supplier defers building the item until the registry consumes the list. Every piece
		// uses the same texture path, picking layer 2 only for the legs slot and layer 1
		// otherwise.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowspecitems:textures/models/armor/armor_body_temp2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radiant_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowspecitems:textures/models/armor/armor_body_temp2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radiant_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowspecitems:textures/models/armor/armor_body_temp2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radiant_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowspecitems:textures/models/armor/armor_body_temp2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radiant_boots"));
	}
}
