/*
 * Defines an abstract ArmorItem base and four nested concrete pieces, one for each of the
 * EquipmentSlot values HEAD, CHEST, LEGS and FEET. Each nested constructor passes its slot and a
 * Properties built with the TAB_BIG_AXE_MODS constant up to the base. The base then builds its own
 * anonymous ArmorMaterial that returns only constants. Each piece also sets its registry name and
 * returns a fixed texture path from getArmorTexture.
 */
package net.mcreator.bigaxemod.item;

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

public abstract class BigAxeArmorItem extends ArmorItem {
	public BigAxeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is built for every piece, but each returns the same
		// constants, so all four pieces report the same name "big_axe_armor".
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the four-entry array and the pick is
				// multiplied by 1000. For example, index 2 gives 16 * 1000 = 16000. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so this result is the same for every slot; only the
				// index range 0..3 still matters.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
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
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "big_axe_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BigAxeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BigaxemodModTabs.TAB_BIG_AXE_MODS));
			setRegistryName("big_axe_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bigaxemod:textures/models/armor/big_axe_armor_layer_1.png";
		}
	}

	public static class Chestplate extends BigAxeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BigaxemodModTabs.TAB_BIG_AXE_MODS));
			setRegistryName("big_axe_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bigaxemod:textures/models/armor/big_axe_armor_layer_1.png";
		}
	}

	public static class Leggings extends BigAxeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BigaxemodModTabs.TAB_BIG_AXE_MODS));
			setRegistryName("big_axe_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece pointing at the layer_2 texture; the other three share
			// layer_1, whatever stack, entity, slot or type is passed.
			return "bigaxemod:textures/models/armor/big_axe_armor_layer_2.png";
		}
	}

	public static class Boots extends BigAxeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BigaxemodModTabs.TAB_BIG_AXE_MODS));
			setRegistryName("big_axe_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bigaxemod:textures/models/armor/big_axe_armor_layer_1.png";
		}
	}
}
