/*
 * Defines a SwordItem whose anonymous Tier returns 100000, 100000f and 99998f like the axe, but 2
 * from m_6604_ and 14 from m_6601_. The ingredient comes from AXE_BLOCK, and the constructor
 * passes the int 3 and 96f to SwordItem.
 */
package net.mcreator.bigaxemod.item;

import net.mcreator.bigaxemod.init.BigaxemodModBlocks;
import net.mcreator.bigaxemod.init.BigaxemodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BigSwordItem extends SwordItem {
	public BigSwordItem() {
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
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BigaxemodModBlocks.AXE_BLOCK));
			}
		}, 3, 96f, new Item.Properties().m_41491_(BigaxemodModTabs.TAB_BIG_AXE_TOOLS));
		setRegistryName("big_sword");
	}
}
