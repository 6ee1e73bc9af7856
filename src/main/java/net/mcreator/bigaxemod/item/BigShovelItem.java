/*
 * Defines a ShovelItem whose anonymous Tier mixes large and small values: 100000 from m_6609_ and
 * m_6604_, 6f from m_6624_, 0f from m_6631_ and 14 from m_6601_. The ingredient comes from the
 * AXE_BLOCK constant, and the super call gets 1f, 96f and the TAB_BIG_AXE_TOOLS properties.
 */
package net.mcreator.bigaxemod.item;

import net.mcreator.bigaxemod.init.BigaxemodModBlocks;
import net.mcreator.bigaxemod.init.BigaxemodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BigShovelItem extends ShovelItem {
	public BigShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 100000;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BigaxemodModBlocks.AXE_BLOCK));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(BigaxemodModTabs.TAB_BIG_AXE_TOOLS));
		setRegistryName("big_shovel");
	}
}
