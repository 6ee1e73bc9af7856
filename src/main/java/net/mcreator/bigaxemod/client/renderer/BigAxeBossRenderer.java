/*
 * Draws the boss entity on the client with a humanoid model and an added armor layer that uses two
 * more humanoid models. The constructor builds all three models from the renderer context, and the
 * override supplies one fixed texture.
 */
package net.mcreator.bigaxemod.client.renderer;

import net.mcreator.bigaxemod.entity.BigAxeBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BigAxeBossRenderer extends HumanoidMobRenderer<BigAxeBossEntity, HumanoidModel<BigAxeBossEntity>> {

    /**
     * Builds three separate humanoid models, each from a different layer of the context. The two
     * models given to the armor layer are distinct from the body model.
     */
    public BigAxeBossRenderer(EntityRendererProvider.Context context) {
        super(context, // The rendering context
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), // The model
                0.5f); // Shadow size

        // Armor layer with inner and outer armor models
        m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Ignores the entity argument, so every instance shares the same texture path under the
     * bigaxemod namespace, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(BigAxeBossEntity entity) {
        return new ResourceLocation("bigaxemod:textures/big_axe_skin_dont_ask.png");
    }
}
