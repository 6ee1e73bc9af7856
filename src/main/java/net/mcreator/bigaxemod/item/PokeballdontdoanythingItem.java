/*
 * Defines a plain Item built from the TAB_BIG_AXE_MODS constant, 64 and Rarity.COMMON. The item
 * itself has no behaviour of its own beyond two overrides: m_8105_ returns 0 for every stack, and
 * m_7373_ appends a fixed line of text.
 */
package net.mcreator.bigaxemod.item;

import java.util.List;

import net.mcreator.bigaxemod.init.BigaxemodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PokeballdontdoanythingItem extends Item {
	public PokeballdontdoanythingItem() {
		super(new Item.Properties().m_41491_(BigaxemodModTabs.TAB_BIG_AXE_MODS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pokeballdontdoanything");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base m_7373_ fills the list first and this override then appends its line at the
		// end. Because the line is added unconditionally, each call adds one more entry,
		// regardless of world or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Just For Item Frame Dont Work"));
	}
}
