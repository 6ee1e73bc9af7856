/*
 * Defines a RecordItem whose sound is looked up in BigaxemodModSounds.REGISTRY by a bigaxemod
 * ResourceLocation. The lookup runs once, inside the constructor, so whatever REGISTRY holds at
 * that moment is what RecordItem receives, along with 0 and the Properties.
 */
package net.mcreator.bigaxemod.item;

import net.mcreator.bigaxemod.init.BigaxemodModSounds;
import net.mcreator.bigaxemod.init.BigaxemodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BlackAndYellowItem extends RecordItem {
	public BlackAndYellowItem() {
		super(0, BigaxemodModSounds.REGISTRY.get(new ResourceLocation("bigaxemod:black_and_yellow")), new Item.Properties().m_41491_(BigaxemodModTabs.TAB_BIG_AXE_MODS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("black_and_yellow");
	}
}
