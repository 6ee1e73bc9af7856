// Stand-in for Minecraft 1.17.1's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	/** Whether this player may use the stack on that face at that position. */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}
}
