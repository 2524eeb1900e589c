package net.mcreator.carmormod.item;

import net.mcreator.carmormod.CarmorModModElements;
import net.mcreator.carmormod.itemgroup.CarmorModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the silver item, the repair material of the silver armor.
 */
@CarmorModModElements.ModElement.Tag
public class SilverItem extends CarmorModModElements.ModElement {

	/**
	 * Filled after registration; stays null unless an item named carmor_mod:silver gets
	 * registered.
	 */
	@ObjectHolder("carmor_mod:silver")
	public static final Item block = null;

	/**
	 * 20 is this element's sort id within CarmorModModElements.
	 */
	public SilverItem(CarmorModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The supplier runs at registry time, when the bare name takes the carmor_mod namespace.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CarmorModItemGroup.tab)).setRegistryName("silver"));
	}

}
