/*
 * Constructed by the loader for the mod id bigaxemod, it first creates the creative tabs and then
 * hands each init class to the mod event bus. The bus calls the static @SubscribeEvent methods of
 * those classes when registries, common setup and renderer registration come due.
 */
package net.mcreator.bigaxemod;

import net.mcreator.bigaxemod.init.BigaxemodModBiomes;
import net.mcreator.bigaxemod.init.BigaxemodModBlocks;
import net.mcreator.bigaxemod.init.BigaxemodModEntities;
import net.mcreator.bigaxemod.init.BigaxemodModEntityRenderers;
import net.mcreator.bigaxemod.init.BigaxemodModItems;
import net.mcreator.bigaxemod.init.BigaxemodModMobEffects;
import net.mcreator.bigaxemod.init.BigaxemodModSounds;
import net.mcreator.bigaxemod.init.BigaxemodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bigaxemod")
public class BigaxemodMod {
	public BigaxemodMod() {
		// The tabs must exist before any item is built, as every item reads its tab.
		BigaxemodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Passing a Class subscribes only its static handlers; the bus, not the order of these
		// lines, decides when each event fires.
		bus.register(BigaxemodModBlocks.class);
		bus.register(BigaxemodModItems.class);
		bus.register(BigaxemodModSounds.class);
		bus.register(BigaxemodModMobEffects.class);
		bus.register(BigaxemodModEntities.class);
		bus.register(BigaxemodModEntityRenderers.class);
		bus.register(BigaxemodModBiomes.class);
	}
}
