// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no game): only what the garravio mod calls, under its SRG names.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemRecord extends Item {
	private final SoundEvent field_185076_b;

	protected ItemRecord(String recordName, SoundEvent sound) {
		this.field_185076_b = sound;
	}

	@SideOnly(Side.CLIENT)
	public SoundEvent func_185075_h() {
		return field_185076_b;
	}
}
