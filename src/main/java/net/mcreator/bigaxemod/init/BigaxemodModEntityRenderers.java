/*
 * Ties the boss entity type to BigAxeBossRenderer when the renderer event fires; the constructor
 * reference lets the event build one renderer per context.
 */
package net.mcreator.bigaxemod.init;

import net.mcreator.bigaxemod.client.renderer.BigAxeBossRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BigaxemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BigaxemodModEntities.BIG_AXE_BOSS, BigAxeBossRenderer::new);
	}
}
