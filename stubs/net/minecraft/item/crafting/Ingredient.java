// Stand-in for Minecraft 1.16.5, not the game: only what carmor_mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** The stacks that match. */
	public ItemStack[] func_193365_a() {
		return stacks;
	}

}
