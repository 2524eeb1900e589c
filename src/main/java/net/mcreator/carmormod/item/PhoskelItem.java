package net.mcreator.carmormod.item;

import net.mcreator.carmormod.CarmorModModElements;
import net.mcreator.carmormod.itemgroup.CarmorModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the phoskel item, the repair material of the phoskela armor.
 */
@CarmorModModElements.ModElement.Tag
public class PhoskelItem extends CarmorModModElements.ModElement {

	/**
	 * Filled after registration; it stays null unless an item named carmor_mod:phoskel gets
	 * registered.
	 */
	@ObjectHolder("carmor_mod:phoskel")
	public static final Item block = null;

	/**
	 * 18 is this element's sort id within CarmorModModElements.
	 */
	public PhoskelItem(CarmorModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier runs at registry time, when the bare name takes the carmor_mod namespace.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CarmorModItemGroup.tab)).setRegistryName("phoskel"));
	}

}
