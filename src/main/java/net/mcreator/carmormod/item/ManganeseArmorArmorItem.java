/*
 * Builds one armor material and four armor items that all use it, for the head, chest, legs and
 * feet slots. initElements adds each item to elements.items as a supplier, and each item overrides
 * getArmorTexture to choose between two texture layers. The four static fields are filled by
 * Forge's ObjectHolder lookup under the matching names, and they hold null until then.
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
public class ManganeseArmorArmorItem extends CarmorModModElements.ModElement {

	/**
	 * Each holder string is carmor_mod plus a name passed to setRegistryName below, so renaming
	 * one without the other leaves the field null.
	 */
	@ObjectHolder("carmor_mod:manganese_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("carmor_mod:manganese_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("carmor_mod:manganese_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("carmor_mod:manganese_armor_armor_boots")
	public static final Item boots = null;

	public ManganeseArmorArmorItem(CarmorModModElements instance) {
		super(instance, 27);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Multiplies a per-slot base by 45, so index 0 gives 13*45=585 and index 3 gives
				// 11*45=495. The index must be 0 to 3, or the array access throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-index values have no multiplier, so index 1 returns 17 as it stands.
				return new int[] { 6, 17, 15, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// Reads ManganeseItem.block each time this method runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(ManganeseItem.block, 1));

			}

			// Client-only, so this method is absent on a dedicated server and common code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "manganese_armor_armor";
			}

			public float func_200901_e() {

				return 0;
			}

			public float func_230304_f_() {
				return 4;
			}

		};
		// The lambda defers construction, so an ArmorItem is built only when the supplier is
		// invoked. All four suppliers capture the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Only slot LEGS selects manganesearmor_layer_2.png. HEAD, CHEST and FEET all get
				// manganesearmor_layer_1.png.
				return "carmor_mod:textures/models/armor/manganesearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("manganese_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "carmor_mod:textures/models/armor/manganesearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("manganese_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "carmor_mod:textures/models/armor/manganesearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("manganese_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "carmor_mod:textures/models/armor/manganesearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("manganese_armor_armor_boots"));
	}

}
