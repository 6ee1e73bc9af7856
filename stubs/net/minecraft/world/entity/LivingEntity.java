// Stand-in for Minecraft 1.17.1's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** Shows the item in that hand breaking; the stand-in has no one to show it to. */
	public void m_21190_(InteractionHand hand) {
	}
}
