// Stand-in for Minecraft 1.17.1's HumanoidModel: a model with a humanoid's parts and UV layout.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	private final ResourceLocation root;

	/** root: the baked model layer. */
	public HumanoidModel(ResourceLocation root) {
		this.root = root;
	}
}
