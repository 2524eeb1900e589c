package net.mcreator.carmormod.item;

import net.mcreator.carmormod.CarmorModModElements;
import net.mcreator.carmormod.itemgroup.CarmorModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the manganese item, the repair material of the manganese armor.
 */
@CarmorModModElements.ModElement.Tag
public class ManganeseItem extends CarmorModModElements.ModElement {

	/**
	 * Filled after registration; it stays null unless an item named carmor_mod:manganese gets
	 * registered.
	 */
	@ObjectHolder("carmor_mod:manganese")
	public static final Item block = null;

	/**
	 * 17 is this element's sort id within CarmorModModElements.
	 */
	public ManganeseItem(CarmorModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier runs at registry time, when the bare name takes the carmor_mod namespace.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CarmorModItemGroup.tab)).setRegistryName("manganese"));
	}

}
