/*
 * Forge mod entry point whose constructor attaches the item register to the mod event bus so that
 * its items get registered.
 */
package net.mcreator.goldtippedirontools;

import net.mcreator.goldtippedirontools.init.GoldTippedIronToolsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gold_tipped_iron_tools")
public class GoldTippedIronToolsMod {
	public GoldTippedIronToolsMod() {
		GoldTippedIronToolsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
