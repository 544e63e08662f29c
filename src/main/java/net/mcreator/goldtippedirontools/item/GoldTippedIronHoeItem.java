/*
 * Hoe that uses the tier from the axe class, with attack modifier -7 and speed modifier -1, placed
 * in a creative tab.
 */
package net.mcreator.goldtippedirontools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;

public class GoldTippedIronHoeItem extends HoeItem {
	public GoldTippedIronHoeItem() {
		super(GoldTippedIronAxeItem.TIER, -7, -1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
