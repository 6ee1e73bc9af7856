// Stand-in for Minecraft 1.17.1's CreativeModeTab: a tab of the creative inventory, shown by its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** The vanilla combat tab; the stand-in holds none of its items, so it shows no icon. */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
		@Override
		public ItemStack m_6976_() {
			return null;
		}
	};
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
