/*
 * Makes one sound event per id in a public static map as the class initializes. When the sound
 * event registry fires, every entry is registered, and each event is named after its key.
 */
package net.mcreator.bigaxemod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BigaxemodModSounds {
	// Filled when this class loads, so before the disc items look their sounds up.
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("bigaxemod", "black_and_yellow"), new SoundEvent(new ResourceLocation("bigaxemod", "black_and_yellow")));
		REGISTRY.put(new ResourceLocation("bigaxemod", "nevergonagiveyouup"), new SoundEvent(new ResourceLocation("bigaxemod", "nevergonagiveyouup")));
		REGISTRY.put(new ResourceLocation("bigaxemod", "ridin"), new SoundEvent(new ResourceLocation("bigaxemod", "ridin")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration has no set order, so the three sounds may register in any order; each
		// key becomes its event's registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
