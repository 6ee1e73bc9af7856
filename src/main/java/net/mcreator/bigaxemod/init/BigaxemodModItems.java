/*
 * Creates each of the mod's items as a static field when the class initializes and queues it in a
 * private list. When the item registry event fires, the whole list is registered at once. Field
 * initializers run top to bottom, so the list keeps field order. The block item reads
 * BigaxemodModTabs.TAB_BIG_AXE_MODS, which is why the mod constructor calls
 * BigaxemodModTabs.load() before registering this class with the bus.
 */
package net.mcreator.bigaxemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bigaxemod.item.AxeDimensionItem;
import net.mcreator.bigaxemod.item.BigAxeArmorItem;
import net.mcreator.bigaxemod.item.BigAxeItem;
import net.mcreator.bigaxemod.item.BigPickaxeItem;
import net.mcreator.bigaxemod.item.BigShovelItem;
import net.mcreator.bigaxemod.item.BigSwordItem;
import net.mcreator.bigaxemod.item.BitcoinArmorItem;
import net.mcreator.bigaxemod.item.BitcoinIngotItem;
import net.mcreator.bigaxemod.item.BlackAndYellowItem;
import net.mcreator.bigaxemod.item.BulletItem;
import net.mcreator.bigaxemod.item.CoinItem;
import net.mcreator.bigaxemod.item.LapisArmorItem;
import net.mcreator.bigaxemod.item.MarioItem;
import net.mcreator.bigaxemod.item.ModernMarioItem;
import net.mcreator.bigaxemod.item.NintendoSwitchItem;
import net.mcreator.bigaxemod.item.PokeballdontdoanythingItem;
import net.mcreator.bigaxemod.item.PopcornItem;
import net.mcreator.bigaxemod.item.RickRollDiscItem;
import net.mcreator.bigaxemod.item.RidinItem;
import net.mcreator.bigaxemod.item.StoneArmorItem;
import net.mcreator.bigaxemod.item.WoodArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BigaxemodModItems {
	/**
	 * Declared above the item fields because static initializers run in order; placed below them,
	 * register() would find this list still null and throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The tab field is read when this line runs, so if load() has not run yet, null is passed as
	 * the tab.
	 */
	public static final Item AXE_BLOCK = register(new BlockItem(BigaxemodModBlocks.AXE_BLOCK, new Item.Properties().m_41491_(BigaxemodModTabs.TAB_BIG_AXE_MODS)).setRegistryName("axe_block"));
	/**
	 * BIG_AXE, BITCOIN_INGOT and POPCORN are the icons of the three tabs, so dropping one leaves
	 * its tab without a registered icon item.
	 */
	public static final Item BIG_AXE = register(new BigAxeItem());
	public static final Item BIG_PICKAXE = register(new BigPickaxeItem());
	public static final Item BIG_SHOVEL = register(new BigShovelItem());
	public static final Item BIG_SWORD = register(new BigSwordItem());
	public static final Item AXE_DIMENSION = register(new AxeDimensionItem());
	/**
	 * Each armour set adds four items, one per nested piece class, and each is registered on its
	 * own.
	 */
	public static final Item BIG_AXE_ARMOR_HELMET = register(new BigAxeArmorItem.Helmet());
	public static final Item BIG_AXE_ARMOR_CHESTPLATE = register(new BigAxeArmorItem.Chestplate());
	public static final Item BIG_AXE_ARMOR_LEGGINGS = register(new BigAxeArmorItem.Leggings());
	public static final Item BIG_AXE_ARMOR_BOOTS = register(new BigAxeArmorItem.Boots());
	public static final Item BITCOIN_ARMOR_HELMET = register(new BitcoinArmorItem.Helmet());
	public static final Item BITCOIN_ARMOR_CHESTPLATE = register(new BitcoinArmorItem.Chestplate());
	public static final Item BITCOIN_ARMOR_LEGGINGS = register(new BitcoinArmorItem.Leggings());
	public static final Item BITCOIN_ARMOR_BOOTS = register(new BitcoinArmorItem.Boots());
	public static final Item LAPIS_ARMOR_HELMET = register(new LapisArmorItem.Helmet());
	public static final Item LAPIS_ARMOR_CHESTPLATE = register(new LapisArmorItem.Chestplate());
	public static final Item LAPIS_ARMOR_LEGGINGS = register(new LapisArmorItem.Leggings());
	public static final Item LAPIS_ARMOR_BOOTS = register(new LapisArmorItem.Boots());
	public static final Item STONE_ARMOR_HELMET = register(new StoneArmorItem.Helmet());
	public static final Item STONE_ARMOR_CHESTPLATE = register(new StoneArmorItem.Chestplate());
	public static final Item STONE_ARMOR_LEGGINGS = register(new StoneArmorItem.Leggings());
	public static final Item STONE_ARMOR_BOOTS = register(new StoneArmorItem.Boots());
	public static final Item WOOD_ARMOR_HELMET = register(new WoodArmorItem.Helmet());
	public static final Item WOOD_ARMOR_CHESTPLATE = register(new WoodArmorItem.Chestplate());
	public static final Item WOOD_ARMOR_LEGGINGS = register(new WoodArmorItem.Leggings());
	public static final Item WOOD_ARMOR_BOOTS = register(new WoodArmorItem.Boots());
	public static final Item BITCOIN_INGOT = register(new BitcoinIngotItem());
	public static final Item BULLET = register(new BulletItem());
	public static final Item COIN = register(new CoinItem());
	public static final Item MODERN_MARIO = register(new ModernMarioItem());
	public static final Item NINTENDO_SWITCH = register(new NintendoSwitchItem());
	public static final Item MARIO = register(new MarioItem());
	public static final Item POKEBALLDONTDOANYTHING = register(new PokeballdontdoanythingItem());
	public static final Item POPCORN = register(new PopcornItem());
	public static final Item BLACK_AND_YELLOW = register(new BlackAndYellowItem());
	public static final Item RICK_ROLL_DISC = register(new RickRollDiscItem());
	public static final Item RIDIN = register(new RidinItem());

	/**
	 * Returns the item it was given, so a field can be built and queued in one expression; passing
	 * the same item twice queues it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The zero-length array only tells toArray the element type; with the 37 fields above, 37
		// items are passed in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
