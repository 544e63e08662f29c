/*
 * Shovel that uses the axe class's tier, with attack modifier -3.5 and speed modifier -3, placed
 * in a creative tab.
 */
package net.mcreator.goldtippedirontools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;

public class GoldTippedIronShovelItem extends ShovelItem {
	public GoldTippedIronShovelItem() {
		super(GoldTippedIronAxeItem.TIER, -3.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
