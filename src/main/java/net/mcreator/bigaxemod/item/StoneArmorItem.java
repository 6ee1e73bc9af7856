/*
 * Builds four stone armor pieces that share one material definition. The abstract base passes an
 * anonymous ArmorMaterial to ArmorItem, and each nested subclass supplies its slot, creative tab
 * and registry name and picks a texture layer. Every constructor call creates its own material
 * instance, so the values are rebuilt per piece rather than shared through a field.
 */
package net.mcreator.bigaxemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StoneArmorItem extends ArmorItem {
	public StoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The per-slot methods index four-entry arrays with the slot's index, so an index outside
		// 0 to 3 would throw ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 15, for example index 0 gives 13 * 15 = 195 and index 2 gives
				// 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returned as is, without scaling, so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}

			public String m_6082_() {
				return "stone_armor";
			}

			// This float and the next one are both zero for this material.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece. Its texture override ignores all its arguments and returns the same layer-1 path
	 * every time.
	 */
	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			// All four stone pieces use CreativeModeTab.f_40757_, not one of the mod's own tabs.
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Each piece needs a distinct registry name, and the four names differ only by the
			// slot suffix.
			setRegistryName("stone_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bigaxemod:textures/models/armor/stone_layer_1.png";
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stone_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bigaxemod:textures/models/armor/stone_layer_1.png";
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stone_armor_leggings");
		}

		/**
		 * Leggings are the only stone piece drawn from layer 2. The other three all return the
		 * layer-1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bigaxemod:textures/models/armor/stone_layer_2.png";
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stone_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bigaxemod:textures/models/armor/stone_layer_1.png";
		}
	}
}
