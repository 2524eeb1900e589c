/*
 * Sets up the rubi armor set as one shared material and four ArmorItems covering head, chest, legs
 * and feet, each in CarmorModItemGroup.tab. initElements hands the items to elements.items as
 * suppliers, and each item overrides getArmorTexture to choose a layer from the slot. The static
 * fields are ObjectHolder targets and stay null until the registered items are injected.
 */
package net.mcreator.carmormod.item;

import net.mcreator.carmormod.CarmorModModElements;
import net.mcreator.carmormod.itemgroup.CarmorModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CarmorModModElements.ModElement.Tag
public class RubiArmorArmorItem extends CarmorModModElements.ModElement {

	/**
	 * Holder names pair with the setRegistryName calls in initElements, and a mismatch leaves the
	 * field null.
	 */
	@ObjectHolder("carmor_mod:rubi_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("carmor_mod:rubi_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("carmor_mod:rubi_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("carmor_mod:rubi_armor_armor_boots")
	public static final Item boots = null;

	public RubiArmorArmorItem(CarmorModModElements instance) {
		super(instance, 22);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Base times 46, so index 0 gives 13*46=598 and index 2 gives 16*46=736. The array
				// has four entries, so only indexes 0 to 3 are valid.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 46;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-index values without scaling, from 9 at index 0 up to 25 at index 2.
				return new int[] { 9, 20, 25, 13 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// Uses one RubiItem.block stack, fetched when this method runs.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block, 1));

			}

			// Absent outside the client distribution because of the OnlyIn marker.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubi_armor_armor";
			}

			public float func_200901_e() {

				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// Adding a supplier delays building the ArmorItem until the supplier is called. All four
		// pieces reuse the armormaterial above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses rubiarmor_layer_2.png for slot LEGS, and rubiarmor_layer_1.png for HEAD,
				// CHEST or FEET.
				return "carmor_mod:textures/models/armor/rubiarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "carmor_mod:textures/models/armor/rubiarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "carmor_mod:textures/models/armor/rubiarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "carmor_mod:textures/models/armor/rubiarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_armor_armor_boots"));
	}

}
