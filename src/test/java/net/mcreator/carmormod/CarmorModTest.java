/*
 * Loads the mod once through ModLoader.load, then checks element order, registry contents and
 * holders, the creative tab, and each armor set's material values and texture path. The armor test
 * finds its classes by the names in each CSV row, so renaming a class means editing the row.
 */
package net.mcreator.carmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.carmormod.item.ManganeseArmorArmorItem;
import net.mcreator.carmormod.item.ManganeseItem;
import net.mcreator.carmormod.item.PhoskelItem;
import net.mcreator.carmormod.item.PhoskelaArmorItem;
import net.mcreator.carmormod.item.PhosphateAArmorItem;
import net.mcreator.carmormod.item.PhosphateIngotItem;
import net.mcreator.carmormod.item.RubiArmorArmorItem;
import net.mcreator.carmormod.item.RubiItem;
import net.mcreator.carmormod.item.SIlverAArmorItem;
import net.mcreator.carmormod.item.SilverItem;
import net.mcreator.carmormod.itemgroup.CarmorModItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The mod as the stand-in loader loads it. */
class CarmorModTest {

	private static CarmorModMod mod;

	@BeforeAll
	static void load() throws Exception {
		// If no @Mod class declares carmor_mod, get returns null and every test fails with a
		// NullPointerException.
		mod = (CarmorModMod) ModLoader.load().get("carmor_mod");
	}

	@Test
	void loadFindsElementsInSortOrderRegistersTheItemsAndFillsEveryHolder() throws Exception {
		List<Class<?>> order = mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
		// Pins the sort order: the tab element's id must sort before Rubi's 16, and the armor sets
		// must come after Silver's 20.
		assertEquals(Arrays.asList(CarmorModItemGroup.class, RubiItem.class, ManganeseItem.class, PhoskelItem.class, PhosphateIngotItem.class,
				SilverItem.class, RubiArmorArmorItem.class, ManganeseArmorArmorItem.class, SIlverAArmorItem.class, PhosphateAArmorItem.class,
				PhoskelaArmorItem.class), order);
		Set<String> held = new HashSet<>();
		// getFields sees only public fields, so a non-public holder would escape the check.
		for (Class<?> element : order)
			for (Field field : element.getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					Item item = (Item) field.get(null);
					assertNotNull(item, holder.value());
					// The holder id must equal the registry name, e.g. carmor_mod:rubi for
					// RubiItem.
					assertEquals(holder.value(), item.getRegistryName().toString());
					held.add(holder.value());
				}
			}
		Set<String> registered = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.filter(id -> id.startsWith("carmor_mod:")).collect(Collectors.toSet());
		// 5 repair items plus 5 sets of 4 pieces gives 25.
		assertEquals(25, registered.size());
		// Set equality means every carmor_mod item has a holder and every holder names a
		// registered item.
		assertEquals(registered, held);
	}

	@Test
	void creativeTabShowsRubiAndHoldsEveryItem() {
		assertNotNull(RubiItem.block);
		// The icon must be the very instance the registry holds, not just an equal name.
		assertSame(RubiItem.block, CarmorModItemGroup.tab.func_78016_d().func_77973_b());
		// Covers every registry entry, not only carmor_mod ids.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(CarmorModItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	/** Durability and armor points run from feet to head. */
	@ParameterizedTest
	@CsvSource({ "ManganeseArmorArmorItem, ManganeseItem, 585 675 720 495, 6 17 15 8, 27, 0, 4, manganese_armor_armor, manganesearmor",
			"PhoskelaArmorItem, PhoskelItem, 507 585 624 429, 8 19 24 12, 30, 0, 2, phoskela_armor, phoskela",
			"PhosphateAArmorItem, PhosphateIngotItem, 312 360 384 264, 3 10 8 4, 14, 0, 0, phosphate_a_armor, phosphatea",
			"RubiArmorArmorItem, RubiItem, 598 690 736 506, 9 20 25 13, 33, 3, 0, rubi_armor_armor, rubiarmor",
			"SIlverAArmorItem, SilverItem, 260 300 320 220, 3 8 9 4, 12, 0, 1, s_ilver_a_armor, silvera" })
	void armorSet(String set, String material, String durability, String armor, int enchantability, float toughness,
			float knockbackResistance, String model, String texture) throws Exception {
		Item repairItem = (Item) Class.forName("net.mcreator.carmormod.item." + material).getField("block").get(null);
		assertNotNull(repairItem);
		Class<?> setClass = Class.forName("net.mcreator.carmormod.item." + set);
		String[] pieces = { "boots", "legs", "body", "helmet" };
		// Aligned with the space-separated columns, e.g. for Rubi index 2 expects body in CHEST,
		// durability 736, armor 25.
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) setClass.getField(pieces[i]).get(null);
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(slots[i], slot);
			IArmorMaterial armorMaterial = piece.func_200880_d();
			assertEquals(Integer.parseInt(durability.split(" ")[i]), armorMaterial.func_200896_a(slot));
			assertEquals(Integer.parseInt(armor.split(" ")[i]), armorMaterial.func_200902_b(slot));
			assertEquals(enchantability, armorMaterial.func_200900_a());
			assertEquals(toughness, armorMaterial.func_200901_e());
			assertEquals(knockbackResistance, armorMaterial.func_230304_f_());
			assertEquals(model, armorMaterial.func_200897_d());
			assertNull(armorMaterial.func_200899_b());
			assertSame(repairItem, armorMaterial.func_200898_c().func_193365_a()[0].func_77973_b());
			ResourceLocation location = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
			// Legs use layer 2 and other slots layer 1, e.g. Silver boots give
			// carmor_mod:textures/models/armor/silvera_layer_1.png.
			assertEquals("carmor_mod:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", location.toString());
			// The texture file must exist on the test class path.
			assertNotNull(getClass().getResource("/assets/carmor_mod/" + location.func_110623_a()), location.toString());
		}
	}

}
