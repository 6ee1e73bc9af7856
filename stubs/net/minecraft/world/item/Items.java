// Stand-in for Minecraft 1.17.1's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42534_ = new Item(new Item.Properties());
}
