// Stand-in for the game's item.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	/**
	 * Fixed for every stack; in the game, food items report eating instead.
	 */
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	public static class class_1793 {
		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
