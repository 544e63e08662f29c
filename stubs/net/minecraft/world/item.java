// Stand-in for Minecraft's items.
package net.minecraft.world;

public interface item {
	class Item {
		int uses;

		public boolean hasCraftingRemainingItem(ItemStack s) { return false; }
		public ItemStack getCraftingRemainingItem(ItemStack s) { return ItemStack.f_41583_; }
		public boolean isRepairable(ItemStack s) { return true; }

		public static class Properties {
			public Properties m_41491_(CreativeModeTab t) { return this; }
		}
	}

	class AxeItem extends Item {
		/**
		 * Keeps only the tier's durability and ignores the other arguments, which Minecraft's tool
		 * items use.
		 */
		public AxeItem(Tier t, Object... a) { uses = t.m_6609_(); }
	}
	class PickaxeItem extends Item {
		public PickaxeItem(Tier t, Object... a) { uses = t.m_6609_(); }
	}
	class ShovelItem extends Item {
		public ShovelItem(Tier t, Object... a) { uses = t.m_6609_(); }
	}
	class HoeItem extends Item {
		public HoeItem(Tier t, Object... a) { uses = t.m_6609_(); }
	}
	class SwordItem extends Item {
		public SwordItem(Tier t, Object... a) { uses = t.m_6609_(); }
	}

	interface Tier {
		int m_6609_();
	}

	class ItemStack {
		public static final ItemStack f_41583_ = new ItemStack(null);
		final Item item;
		int damage;

		public ItemStack(Item i) { item = i; }
		public int m_41773_() { return damage; }
		/**
		 * Stores damage as given, where Minecraft clamps negative values to zero.
		 */
		public void m_41721_(int d) { damage = d; }
		public int m_41776_() { return item.uses; }
	}

	class Items {
		public static final Item f_42416_ = new Item(), f_42417_ = new Item();
	}

	class CreativeModeTab {
		public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	}

	interface crafting {
		class Ingredient {
			public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(); }
		}
	}
}
