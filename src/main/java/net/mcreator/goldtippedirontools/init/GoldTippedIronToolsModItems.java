/*
 * Sets up one deferred item register under the gold_tipped_iron_tools namespace and adds five tool
 * entries to it, one per item class. Each entry holds a supplier, so no tool object exists until
 * REGISTRY is hooked to the mod event bus and Forge fires its registry event; a RegistryObject
 * read before then holds no item.
 */
package net.mcreator.goldtippedirontools.init;

import net.mcreator.goldtippedirontools.item.GoldTippedIronAxeItem;
import net.mcreator.goldtippedirontools.item.GoldTippedIronHoeItem;
import net.mcreator.goldtippedirontools.item.GoldTippedIronPickaxeItem;
import net.mcreator.goldtippedirontools.item.GoldTippedIronShovelItem;
import net.mcreator.goldtippedirontools.item.GoldTippedIronSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldTippedIronToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gold_tipped_iron_tools");
	/**
	 * The id joins the namespace as gold_tipped_iron_tools:gold_tipped_iron_axe and must be unique
	 * within this register.
	 */
	public static final RegistryObject<Item> GOLD_TIPPED_IRON_AXE = REGISTRY.register("gold_tipped_iron_axe", () -> new GoldTippedIronAxeItem());
	public static final RegistryObject<Item> GOLD_TIPPED_IRON_PICKAXE = REGISTRY.register("gold_tipped_iron_pickaxe", () -> new GoldTippedIronPickaxeItem());
	public static final RegistryObject<Item> GOLD_TIPPED_IRON_SHOVEL = REGISTRY.register("gold_tipped_iron_shovel", () -> new GoldTippedIronShovelItem());
	public static final RegistryObject<Item> GOLD_TIPPED_IRON_HOE = REGISTRY.register("gold_tipped_iron_hoe", () -> new GoldTippedIronHoeItem());
	public static final RegistryObject<Item> GOLD_TIPPED_IRON_SWORD = REGISTRY.register("gold_tipped_iron_sword", () -> new GoldTippedIronSwordItem());
}
