// Stand-in for Minecraft 1.17.1's EntityRendererProvider: makes an entity type's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/** Bakes a model layer; the stand-in keeps the layer's name. */
		public ResourceLocation m_174023_(ResourceLocation layer) {
			return layer;
		}
	}
}
