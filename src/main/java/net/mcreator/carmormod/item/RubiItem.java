package net.mcreator.carmormod.item;

import net.mcreator.carmormod.CarmorModModElements;
import net.mcreator.carmormod.itemgroup.CarmorModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the rubi item, the repair material of the rubi armor.
 */
@CarmorModModElements.ModElement.Tag
public class RubiItem extends CarmorModModElements.ModElement {

	/**
	 * Filled after registration; the creative tab test expects this exact instance as the tab
	 * icon.
	 */
	@ObjectHolder("carmor_mod:rubi")
	public static final Item block = null;

	/**
	 * 16 is this element's sort id within CarmorModModElements.
	 */
	public RubiItem(CarmorModModElements instance) {
		// The lowest id of the five material items, so rubi is set up and registered first of
		// them.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CarmorModItemGroup.tab)).setRegistryName("rubi"));
	}

}
