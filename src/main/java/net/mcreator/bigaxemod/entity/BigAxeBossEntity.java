/*
 * A hostile mob with no behaviour of its own; its attributes are supplied in BigaxemodModEntities.
 */
package net.mcreator.bigaxemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BigAxeBossEntity extends Monster {
	public BigAxeBossEntity(EntityType<BigAxeBossEntity> type, Level world) {
		super(type, world);
	}
}
