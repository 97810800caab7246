// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no game): only what the garravio mod calls, under its SRG names.
package net.minecraft.inventory;

// The armor slots, each with its index into an armor material's values.
public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188457_i;

	EntityEquipmentSlot(int index) {
		this.field_188457_i = index;
	}

	public int func_188454_b() {
		return field_188457_i;
	}
}
