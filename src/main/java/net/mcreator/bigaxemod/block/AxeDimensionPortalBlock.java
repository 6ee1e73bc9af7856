/*
 * A block whose material and registry name are set in its constructor, plus a static helper that
 * writes the registered portal instance into a world.
 */
package net.mcreator.bigaxemod.block;

import net.mcreator.bigaxemod.init.BigaxemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AxeDimensionPortalBlock extends Block {
	public AxeDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("axe_dimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Uses the shared instance from BigaxemodModBlocks, so the world holds the same object
		// that was registered.
		world.m_7731_(pos, BigaxemodModBlocks.AXE_DIMENSION_PORTAL.m_49966_(), 3);
	}
}
