/*
 * Sets up an inventory tab whose icon is one RubiItem block and which has no search bar, built in
 * initElements and kept in a static field.
 */
package net.mcreator.carmormod.itemgroup;

import net.mcreator.carmormod.CarmorModModElements;
import net.mcreator.carmormod.item.RubiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CarmorModModElements.ModElement.Tag
public class CarmorModItemGroup extends CarmorModModElements.ModElement {

	public CarmorModItemGroup(CarmorModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcarmor_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads RubiItem.block on each call, not when the tab is created.
				return new ItemStack(RubiItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

}
