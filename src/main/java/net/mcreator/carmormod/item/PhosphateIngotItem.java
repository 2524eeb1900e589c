package net.mcreator.carmormod.item;

import net.mcreator.carmormod.CarmorModModElements;
import net.mcreator.carmormod.itemgroup.CarmorModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the phosphate ingot item, the repair material of the phosphate armor.
 */
@CarmorModModElements.ModElement.Tag
public class PhosphateIngotItem extends CarmorModModElements.ModElement {

	/**
	 * Filled after registration; stays null unless an item named carmor_mod:phosphate_ingot gets
	 * registered.
	 */
	@ObjectHolder("carmor_mod:phosphate_ingot")
	public static final Item block = null;

	/**
	 * 19 is this element's sort id within CarmorModModElements.
	 */
	public PhosphateIngotItem(CarmorModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier runs at registry time, when the bare name takes the carmor_mod namespace.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CarmorModItemGroup.tab)).setRegistryName("phosphate_ingot"));
	}

}
