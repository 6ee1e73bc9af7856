/*
 * Declares a beneficial status effect with colour value -256, a fixed translation key, and a check
 * that answers true for any duration and amplifier.
 */
package net.mcreator.bigaxemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlashEffecMobEffect extends MobEffect {
	public FlashEffecMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
		setRegistryName("flash_effec");
	}

	@Override
	public String m_19481_() {
		return "effect.bigaxemod.flash_effec";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument ever changes the result.
		return true;
	}
}
