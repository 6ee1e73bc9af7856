/*
 * Holds three creative tabs that stay null until load() creates them. Each icon method reads its
 * item field from BigaxemodModItems only when called, so the tabs can exist before those items do.
 */
package net.mcreator.bigaxemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BigaxemodModTabs {
	public static CreativeModeTab TAB_BIG_AXE_TOOLS;
	public static CreativeModeTab TAB_BIG_AXE_MODS;
	public static CreativeModeTab TAB_BIG_AXE_FOOD;

	public static void load() {
		// A second call would replace all three tabs with new instances.
		TAB_BIG_AXE_TOOLS = new CreativeModeTab("tabbig_axe_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BigaxemodModItems.BIG_AXE);
			}
		};
		TAB_BIG_AXE_MODS = new CreativeModeTab("tabbig_axe_mods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BigaxemodModItems.BITCOIN_INGOT);
			}
		};
		TAB_BIG_AXE_FOOD = new CreativeModeTab("tabbig_axe_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BigaxemodModItems.POPCORN);
			}
		};
	}
}
