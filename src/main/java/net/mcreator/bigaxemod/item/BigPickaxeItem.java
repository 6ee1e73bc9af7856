/*
 * Defines a PickaxeItem with an anonymous Tier that returns 100000 from every numeric method
 * except m_6631_, which returns 0f where the axe and sword tiers return 99998f. Its ingredient,
 * like the other tools', is built from the AXE_BLOCK constant.
 */
package net.mcreator.bigaxemod.item;

import net.mcreator.bigaxemod.init.BigaxemodModBlocks;
import net.mcreator.bigaxemod.init.BigaxemodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BigPickaxeItem extends PickaxeItem {
    public BigPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100000;
            }

            public float m_6624_() {
                return 100000f;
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
                return 100000;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(BigaxemodModBlocks.AXE_BLOCK));
            }
        }, 1, 96f, new Item.Properties().m_41491_(BigaxemodModTabs.TAB_BIG_AXE_TOOLS));
        setRegistryName("big_pickaxe");
    }
}
