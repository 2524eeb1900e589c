// Stand-in for Minecraft 1.16.5, not the game: the armor slots only, in armor index order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The armor index: feet 0, legs 1, chest 2, head 3. */
	public int func_188454_b() {
		// ordinal matches the armor index only because the game's hand slots are left out.
		return ordinal();
	}
}
