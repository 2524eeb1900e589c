/*
 * Creates a Phoskela armor material and four slot-specific ArmorItems that share it, placing each
 * in CarmorModItemGroup.tab. initElements queues the items as suppliers in elements.items. The
 * static fields receive the registered items through ObjectHolder and read null before
 * registration fills them.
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
public class PhoskelaArmorItem extends CarmorModModElements.ModElement {

	/**
	 * The holder names must match the setRegistryName values used in initElements, under the
	 * carmor_mod namespace.
	 */
	@ObjectHolder("carmor_mod:phoskela_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("carmor_mod:phoskela_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("carmor_mod:phoskela_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("carmor_mod:phoskela_armor_boots")
	public static final Item boots = null;

	public PhoskelaArmorItem(CarmorModModElements instance) {
		super(instance, 49);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Scales the shared base array by 39, so index 0 gives 13*39=507 and index 3 gives
				// 11*39=429. Any index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-index values: index 2 returns 24.
				return new int[] { 8, 19, 24, 12 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// The ingredient is one PhoskelItem.block stack, looked up when this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(PhoskelItem.block, 1));

			}

			// The client-only marker strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phoskela_armor";
			}

			public float func_200901_e() {

				return 0;
			}

			public float func_230304_f_() {
				return 2;
			}

		};
		// Adds a supplier rather than an item, so construction waits until the supplier runs.
		// Every piece refers to the one material built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS gives phoskela_layer_2.png, and
				// any other slot gives phoskela_layer_1.png.
				return "carmor_mod:textures/models/armor/phoskela_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phoskela_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "carmor_mod:textures/models/armor/phoskela_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phoskela_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "carmor_mod:textures/models/armor/phoskela_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phoskela_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CarmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "carmor_mod:textures/models/armor/phoskela_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phoskela_armor_boots"));
	}

}
