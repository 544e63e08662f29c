/*
 * Checks, run from main, that a fresh axe's crafting remainder has one damage and that an axe at
 * max-1 damage gives the empty stack; the asserts run only with -ea.
 */
package net.mcreator.goldtippedirontools;

import net.mcreator.goldtippedirontools.init.GoldTippedIronToolsModItems;
import net.minecraft.world.item.ItemStack;

public class GoldTippedIronToolsModTest {
	public static void main(String[] args) {
		// Building the mod must come first, because the register call fills the registry objects
		// that get() reads.
		new GoldTippedIronToolsMod();
		var axe = GoldTippedIronToolsModItems.GOLD_TIPPED_IRON_AXE.get();
		var used = axe.getCraftingRemainingItem(new ItemStack(axe));
		assert used.m_41773_() == 1;
		used.m_41721_(used.m_41776_() - 1);
		assert axe.getCraftingRemainingItem(used) == ItemStack.f_41583_;
		System.out.println("All passed");
	}
}
