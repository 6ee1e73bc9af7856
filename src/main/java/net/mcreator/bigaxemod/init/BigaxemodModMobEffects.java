/*
 * Builds the flash effect when the class initializes and registers it when the effect registry
 * event fires; no registry name is set in this file.
 */
package net.mcreator.bigaxemod.init;

import net.mcreator.bigaxemod.potion.FlashEffecMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BigaxemodModMobEffects {
	public static final MobEffect FLASH_EFFEC = new FlashEffecMobEffect();

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().register(FLASH_EFFEC);
	}
}
