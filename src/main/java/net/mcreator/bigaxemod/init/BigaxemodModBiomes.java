/*
 * Builds the mod's one biome when this class initializes, registers it as big_axe_biome when the
 * biome registry event fires, and queues BigAxeBiomeBiome.init during common setup.
 */
package net.mcreator.bigaxemod.init;

import net.mcreator.bigaxemod.world.biome.BigAxeBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BigaxemodModBiomes {
	public static final Biome BIG_AXE_BIOME = BigAxeBiomeBiome.createBiome();

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(BIG_AXE_BIOME.setRegistryName("big_axe_biome"));
	}

	// Runs after the biome registry is filled, as BigAxeBiomeBiome.init() looks the biome up there.
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init later on the main thread rather than on the parallel setup worker.
		event.enqueueWork(BigAxeBiomeBiome::init);
	}
}
