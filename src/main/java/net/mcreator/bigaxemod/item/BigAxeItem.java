/*
 * Defines an AxeItem whose Tier is an anonymous class returning fixed numbers, most of them
 * 100000, with m_6282_ building an Ingredient from the BigaxemodModBlocks.AXE_BLOCK constant. The
 * constructor passes 1f, 96f and the TAB_BIG_AXE_TOOLS properties to AxeItem.
 */
package net.mcreator.bigaxemod.item;

import net.mcreator.bigaxemod.init.BigaxemodModBlocks;
import net.mcreator.bigaxemod.init.BigaxemodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BigAxeItem extends AxeItem {
	public BigAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			@Override
			public int m_6604_() {
				return 100000;
			}

			@Override
			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// AXE_BLOCK is read each time this runs, not at construction, so it must be set
				// before m_6282_ is first called.
				return Ingredient.m_43927_(new ItemStack(BigaxemodModBlocks.AXE_BLOCK));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(BigaxemodModTabs.TAB_BIG_AXE_TOOLS));
		setRegistryName("big_axe");
	}
}
