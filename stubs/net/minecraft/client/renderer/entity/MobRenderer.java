// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	private final M model;

	/**
	 * Render manager and shadow size are ignored here, unlike Minecraft.
	 */
	public MobRenderer(Object renderManager, M model, float shadowSize) {
		this.model = model;
	}

	public M func_217764_d() {
		return model;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
