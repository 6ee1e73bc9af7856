// Stand-in for Minecraft 1.17.1's HumanoidModel: a model with a humanoid's parts and UV layout.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/** root: the baked model layer. */
	public HumanoidModel(ResourceLocation root) {
	}
}
