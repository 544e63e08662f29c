/*
 * Defines an axe built on an anonymous Tier with fixed values, whose repair ingredient accepts
 * either of two item stacks. After crafting, the axe comes back one point more damaged, and it
 * reports itself as not repairable.
 */
package net.mcreator.goldtippedirontools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldTippedIronAxeItem extends AxeItem {
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 265;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 7f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42416_));
		}
	};

	public GoldTippedIronAxeItem() {
		super(TIER, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// This is a fresh stack of this item, so the input's tag, such as its enchantments, is not
		// carried over.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, input damage 9 gives 10; once the new damage reaches m_41776_, the empty
		// stack is returned and the axe is used up.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
