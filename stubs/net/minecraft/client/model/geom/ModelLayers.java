// Stand-in for Minecraft 1.17.1's ModelLayers: the player's model layer and its two armour layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ResourceLocation f_171162_ = new ResourceLocation("player#main");
	public static final ResourceLocation f_171164_ = new ResourceLocation("player#inner_armor");
	public static final ResourceLocation f_171165_ = new ResourceLocation("player#outer_armor");
}
