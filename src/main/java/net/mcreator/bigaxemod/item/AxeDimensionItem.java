/*
 * Defines an Item subclass whose m_6225_ override spawns a portal through
 * AxeDimensionPortalBlock.portalSpawn at a position next to the clicked one, then calls m_41622_
 * on the held stack with amount 1.
 */
package net.mcreator.bigaxemod.item;

import net.mcreator.bigaxemod.block.AxeDimensionPortalBlock;
import net.mcreator.bigaxemod.init.BigaxemodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AxeDimensionItem extends Item {
	public AxeDimensionItem() {
		super(new Item.Properties().m_41491_(BigaxemodModTabs.TAB_BIG_AXE_TOOLS).m_41503_(64));
		setRegistryName("axe_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is m_8083_ passed through m_142300_ with the value from m_43719_, and that same
		// value also feeds the m_36204_ check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// When this check fails, FAIL is returned before the world or the stack is touched, so no
		// portal is made.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Spawning and the m_41622_ call happen only when world.m_46859_(pos) is true; otherwise
		// success stays false and FAIL is returned.
		if (world.m_46859_(pos)) {
			AxeDimensionPortalBlock.portalSpawn(world, pos);
			// The lambda runs m_21190_ on the player with the value from m_43724_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
