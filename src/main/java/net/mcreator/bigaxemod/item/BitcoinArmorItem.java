/*
 * Defines an abstract ArmorItem base whose anonymous ArmorMaterial gives per-slot numbers from two
 * four-entry arrays. It also names the material "bitcoin_armor" and builds its ingredient from the
 * ingot constant in BigaxemodModItems. The four nested pieces each pass one EquipmentSlot and a
 * Properties built with the TAB_BIG_AXE_TOOLS constant, set their registry name, and return a
 * fixed texture path.
 */
package net.mcreator.bigaxemod.item;

import net.mcreator.bigaxemod.init.BigaxemodModItems;
import net.mcreator.bigaxemod.init.BigaxemodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BitcoinArmorItem extends ArmorItem {
	public BitcoinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The m_20749_ index picks a base from the array, which is then multiplied by 15.
				// For example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These values are taken directly from the array without scaling, so index 1 gives
				// 6. An index outside 0..3 would throw ArrayIndexOutOfBoundsException here, as it
				// would above.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot constant is read on each call, so it must be set in BigaxemodModItems
				// before this method first runs.
				return Ingredient.m_43927_(new ItemStack(BigaxemodModItems.BITCOIN_INGOT));
			}

			@Override
			public String m_6082_() {
				return "bitcoin_armor";
			}

			@Override
			public float m_6651_() {
				// Both m_6651_ and m_6649_ return 0f, unlike the nonzero pair in BigAxeArmorItem.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BitcoinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BigaxemodModTabs.TAB_BIG_AXE_TOOLS));
			setRegistryName("bitcoin_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bigaxemod:textures/models/armor/bitcoin_layer_1.png";
		}
	}

	public static class Chestplate extends BitcoinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BigaxemodModTabs.TAB_BIG_AXE_TOOLS));
			setRegistryName("bitcoin_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bigaxemod:textures/models/armor/bitcoin_layer_1.png";
		}
	}

	public static class Leggings extends BitcoinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BigaxemodModTabs.TAB_BIG_AXE_TOOLS));
			setRegistryName("bitcoin_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings uses the layer_2 texture; the helmet, chestplate and boots all return
			// the layer_1 path.
			return "bigaxemod:textures/models/armor/bitcoin_layer_2.png";
		}
	}

	public static class Boots extends BitcoinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BigaxemodModTabs.TAB_BIG_AXE_TOOLS));
			setRegistryName("bitcoin_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bigaxemod:textures/models/armor/bitcoin_layer_1.png";
		}
	}
}
