/*
 * Holds the mod's two blocks as instances built when the class initializes, and registers both
 * when the block registry event fires. BigaxemodModItems and the portal helper reuse these same
 * objects.
 */
package net.mcreator.bigaxemod.init;

import net.mcreator.bigaxemod.block.AxeDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BigaxemodModBlocks {
	public static final Block AXE_BLOCK = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)).setRegistryName("axe_block");
	public static final Block AXE_DIMENSION_PORTAL = new AxeDimensionPortalBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// AXE_BLOCK gets its id inline above, while the portal's comes from its own constructor.
		event.getRegistry().registerAll(AXE_BLOCK, AXE_DIMENSION_PORTAL);
	}
}
