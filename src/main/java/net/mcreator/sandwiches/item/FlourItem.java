/*
 * Flour item type: its settings are fixed in the constructor, and both overrides return constants.
 */
package net.mcreator.sandwiches.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class FlourItem extends class_1792 {
	public FlourItem() {
		// The chained settings pass field_7932 to method_7892, 64 to method_7889 and field_8906 to
		// method_7894.
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// The stack is not read, so every flour stack gets the same results.
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
