/*
 * Defines an edible item whose constructor puts it in TAB_BIG_AXE_FOOD with a limit of 64,
 * uncommon rarity and food values 4 and 0.3, and whose tooltip hook adds one fixed line of text.
 */
package net.mcreator.bigaxemod.item;

import java.util.List;

import net.mcreator.bigaxemod.init.BigaxemodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PopcornItem extends Item {
	public PopcornItem() {
		super(new Item.Properties().m_41491_(BigaxemodModTabs.TAB_BIG_AXE_FOOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("popcorn");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent call runs first, so any lines it adds come before the sentence appended
		// below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Are you watching a movie ?"));
	}
}
