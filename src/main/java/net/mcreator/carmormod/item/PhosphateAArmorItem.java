/*
 * Defines the phosphate armor set: one material shared by four ArmorItems, one per equipment slot,
 * all placed in CarmorModItemGroup.tab. initElements registers them lazily as suppliers in
 * elements.items. The static holder fields pick up the registered items by name, so they are null
 * until Forge injects them.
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
public class PhosphateAArmorItem extends CarmorModModElements.ModElement {

	/**
	 * Keep these holder names in step with the setRegistryName strings below, or the field stays
	 * null.
	 */
	@ObjectHolder("carmor_mod:phosphate_a_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("carmor_mod:phosphate_a_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("carmor_mod:phosphate_a_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("carmor_mod:phosphate_a_armor_boots")
	public static final Item boots = null;

	public PhosphateAArmorItem(CarmorModModElements instance) {
		super(instance, 44);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The multiplier 24 sets the scale, so index 0 gives 13*24=312 and index 2 gives
				// 16*24=384. slot.func_188454_b() must return 0 to 3 for the lookup to succeed.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Direct per-index values: index 1 returns 10 and index 2 returns 8, so the second
				// entry is the largest.
				return new int[] { 3, 10, 8, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// Builds the ingredient from a single PhosphateIngotItem.block stack, read at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(PhosphateIngotItem.block, 1));

			}

			// Client-only, so this method exists only in client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phosphate_a_armor";
			}

			public float func_200901_e() {

				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// Each supplier makes a fresh ArmorItem when invoked. The material object is shared, not
		// copied per piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot equal to LEGS yields phosphatea_layer_2.png, and every other slot yields
				// phosphatea_layer_1.png.
				return "carmor_mod:textures/models/armor/phosphatea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phosphate_a_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "carmor_mod:textures/models/armor/phosphatea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phosphate_a_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "carmor_mod:textures/models/armor/phosphatea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phosphate_a_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "carmor_mod:textures/models/armor/phosphatea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phosphate_a_armor_boots"));
	}

}
