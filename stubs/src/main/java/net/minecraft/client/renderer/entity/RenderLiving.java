// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no game): only what the garravio mod calls, under its SRG names.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	/**
	 * The model and shadow size are dropped here.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
	}
}
