// Stand-in for Minecraft 1.17.1's HumanoidMobRenderer: a humanoid model and the layers drawn over it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class HumanoidMobRenderer<T extends LivingEntity, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final List<HumanoidArmorLayer<T, M, ?>> f_115291_ = new ArrayList<>();
	private final M model;

	/**
	 * shadowRadius is ignored here; the real renderer sizes the entity's shadow from it.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	protected final boolean m_115326_(HumanoidArmorLayer<T, M, ?> layer) {
		return f_115291_.add(layer);
	}
}
