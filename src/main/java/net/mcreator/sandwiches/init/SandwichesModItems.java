/*
 * Holds one public static field per item and fills them all in load. Each call passes field_11142,
 * a "sandwiches" namespaced id and a new item instance to class_2378.method_10230, and keeps the
 * value it returns.
 */
package net.mcreator.sandwiches.init;

import net.mcreator.sandwiches.item.BurgerItem;
import net.mcreator.sandwiches.item.CheeseItem;
import net.mcreator.sandwiches.item.FlourItem;
import net.mcreator.sandwiches.item.SandwichItem;
import net.mcreator.sandwiches.item.UncookedBurgerItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SandwichesModItems {
	/**
	 * These fields are null until load runs.
	 */
	public static class_1792 SANDWICH;
	public static class_1792 FLOUR;
	public static class_1792 CHEESE;
	public static class_1792 UNCOOKED_BURGER;
	public static class_1792 BURGER;

	public static void load() {
		// The namespace is the literal "sandwiches", the same text as SandwichesMod.MODID but not
		// linked to it, so changing one does not change the other.
		SANDWICH = class_2378.method_10230(class_2378.field_11142, new class_2960("sandwiches", "sandwich"), new SandwichItem());
		FLOUR = class_2378.method_10230(class_2378.field_11142, new class_2960("sandwiches", "flour"), new FlourItem());
		CHEESE = class_2378.method_10230(class_2378.field_11142, new class_2960("sandwiches", "cheese"), new CheeseItem());
		UNCOOKED_BURGER = class_2378.method_10230(class_2378.field_11142, new class_2960("sandwiches", "uncooked_burger"), new UncookedBurgerItem());
		BURGER = class_2378.method_10230(class_2378.field_11142, new class_2960("sandwiches", "burger"), new BurgerItem());
	}
}
