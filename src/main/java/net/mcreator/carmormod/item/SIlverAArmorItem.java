/*
 * Declares an armor material and four ArmorItems built on it, one for each armor slot, added to
 * CarmorModItemGroup.tab. initElements stores the items in elements.items as suppliers rather than
 * building them at once. The static fields are ObjectHolder targets named after the registry names
 * used there, and they read null until filled.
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
public class SIlverAArmorItem extends CarmorModModElements.ModElement {

	/**
	 * These names must equal carmor_mod plus the s_ilver_a_armor_* registry names set below,
	 * spelled the same.
	 */
	@ObjectHolder("carmor_mod:s_ilver_a_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("carmor_mod:s_ilver_a_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("carmor_mod:s_ilver_a_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("carmor_mod:s_ilver_a_armor_boots")
	public static final Item boots = null;

	public SIlverAArmorItem(CarmorModModElements instance) {
		super(instance, 39);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Base array times 20, so index 0 gives 13*20=260 and index 3 gives 11*20=220. An
				// out-of-range index throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-index values: index 2 returns 9, the largest.
				return new int[] { 3, 8, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// The ingredient comes from one SilverItem.block stack, read on each call.
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block, 1));

			}

			// Client-only, so calling it from code that also runs on a dedicated server fails
			// there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "s_ilver_a_armor";
			}

			public float func_200901_e() {

				return 0;
			}

			public float func_230304_f_() {
				return 1;
			}

		};
		// Supplier-based registration builds the ArmorItem only when invoked. The four pieces
		// share one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture name uses the prefix silvera, not the s_ilver_a_armor used for
				// registry names. LEGS maps to silvera_layer_2.png, and the other slots map to
				// silvera_layer_1.png.
				return "carmor_mod:textures/models/armor/silvera_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("s_ilver_a_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "carmor_mod:textures/models/armor/silvera_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("s_ilver_a_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "carmor_mod:textures/models/armor/silvera_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("s_ilver_a_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "carmor_mod:textures/models/armor/silvera_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("s_ilver_a_armor_boots"));
	}

}
