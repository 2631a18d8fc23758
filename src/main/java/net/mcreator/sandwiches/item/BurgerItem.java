/*
 * Declares an item with no behavior of its own beyond the settings given to its parent.
 */
package net.mcreator.sandwiches.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class BurgerItem extends class_1792 {
	public BurgerItem() {
		// Settings: one item group, stacks of up to 64, one rarity.
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}
}
