/*
 * A plain Item built from the TAB_BIG_AXE_MODS constant, 64 and Rarity.COMMON, whose m_8105_
 * override returns 0 for every stack.
 */
package net.mcreator.bigaxemod.item;

import net.mcreator.bigaxemod.init.BigaxemodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NintendoSwitchItem extends Item {
	public NintendoSwitchItem() {
		super(new Item.Properties().m_41491_(BigaxemodModTabs.TAB_BIG_AXE_MODS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("nintendo_switch");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
