// Stand-in for Fabric Loader: starts the mod and lists its items.
package net.fabricmc.loader;

import net.mcreator.sandwiches.ClientInit;
import net.mcreator.sandwiches.SandwichesMod;
import net.minecraft.class_2378;

public class Launch {
	public static void main(String[] args) {
		new SandwichesMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_2378.field_11142.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
	}
}
