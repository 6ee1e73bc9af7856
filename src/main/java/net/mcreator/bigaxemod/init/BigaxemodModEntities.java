/*
 * Defines the boss entity type at class initialization, registers it as big_axe_boss, and gives it
 * an attribute set when attribute creation fires.
 */
package net.mcreator.bigaxemod.init;

import net.mcreator.bigaxemod.entity.BigAxeBossEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BigaxemodModEntities {
	/**
	 * The id string that closes the builder chain matches the registry name set in
	 * registerEntities.
	 */
	public static final EntityType<BigAxeBossEntity> BIG_AXE_BOSS = EntityType.Builder.<BigAxeBossEntity>m_20704_(BigAxeBossEntity::new, MobCategory.MONSTER)
			.m_20699_(0.6f, 1.8f).m_20712_("big_axe_boss");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(BIG_AXE_BOSS.setRegistryName("big_axe_boss"));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The set is built from Monster's static builder, with nothing added here.
		event.put(BIG_AXE_BOSS, Monster.m_33035_().m_22265_());
	}
}
