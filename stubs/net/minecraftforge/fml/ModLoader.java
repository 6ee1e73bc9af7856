// Stand-in for Forge's part in loading a mod: constructs the @Mod class on its mod event bus and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static final Set<String> LOADED = new HashSet<>();

	/** Loads the @Mod class named by the argument and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.m_6566_());
		System.out.println("items: " + ForgeRegistries.ITEMS.m_6566_());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.m_6566_());
		System.out.println("mob effects: " + ForgeRegistries.MOB_EFFECTS.m_6566_());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.m_6566_());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.m_6566_());
		System.out.println("configured surface builders: " + BuiltinRegistries.f_123859_.m_6566_());
		System.out.println("configured features: " + BuiltinRegistries.f_123861_.m_6566_());
		System.out.println("entity attributes: " + ATTRIBUTES.keySet().stream().map(ForgeRegistries.ENTITIES::m_7981_).toList());
		System.out.println("entity renderers: " + RENDERERS.keySet().stream().map(ForgeRegistries.ENTITIES::m_7981_).toList());
		System.out.println("warm biomes: " + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}

	/** Like the game, loads each mod once. */
	public static synchronized void load(String modClassName) throws ReflectiveOperationException, IOException {
		if (!LOADED.add(modClassName))
			return;
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream modsToml = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			// This only looks for the literal text modId="id", so TOML spacing such as modId =
			// "id", which Forge's parser accepts, fails here.
			if (modsToml == null || !new String(modsToml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		}
		IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		modClass.getConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(MobEffect.class, ForgeRegistries.MOB_EFFECTS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		List<Runnable> setupWork = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(setupWork));
		// The queued setup work runs here, in order and on the calling thread, straight after the
		// event.
		setupWork.forEach(Runnable::run);
		// This is posted on every run, whereas Forge posts the renderer event only on the client.
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}
}
