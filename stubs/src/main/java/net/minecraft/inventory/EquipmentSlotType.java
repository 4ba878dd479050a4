// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/**
	 * The index within its group: the hand, or the armour from the feet up.
	 */
	public int func_188454_b() {
		return index;
	}
}
