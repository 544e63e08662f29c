/*
 * Sword that uses the axe class's tier, with attack modifier -2 and speed modifier -2.4, placed in
 * a creative tab.
 */
package net.mcreator.goldtippedirontools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;

public class GoldTippedIronSwordItem extends SwordItem {
	public GoldTippedIronSwordItem() {
		super(GoldTippedIronAxeItem.TIER, -2, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
