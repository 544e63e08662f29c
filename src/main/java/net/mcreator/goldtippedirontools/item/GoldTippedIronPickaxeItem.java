/*
 * Pickaxe that uses the axe class's tier, with attack modifier -4 and speed modifier -2.8, placed
 * in a creative tab.
 */
package net.mcreator.goldtippedirontools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;

public class GoldTippedIronPickaxeItem extends PickaxeItem {
	public GoldTippedIronPickaxeItem() {
		super(GoldTippedIronAxeItem.TIER, -4, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
