/*
 * Defines a rare music-disc item, limit 1, in TAB_BIG_AXE_MODS, bound to the
 * bigaxemod:nevergonagiveyouup sound.
 */
package net.mcreator.bigaxemod.item;

import net.mcreator.bigaxemod.init.BigaxemodModSounds;
import net.mcreator.bigaxemod.init.BigaxemodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RickRollDiscItem extends RecordItem {
	public RickRollDiscItem() {
		// The sound is looked up when this constructor runs, so that entry must already be in the
		// mod's sound registry.
		super(0, BigaxemodModSounds.REGISTRY.get(new ResourceLocation("bigaxemod:nevergonagiveyouup")),
				new Item.Properties().m_41491_(BigaxemodModTabs.TAB_BIG_AXE_MODS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("rick_roll_disc");
	}
}
