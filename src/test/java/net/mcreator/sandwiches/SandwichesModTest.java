/*
 * Runs both entry points, then checks that the registry holds five items in a fixed order and that
 * flour reports a use action of its own.
 */
package net.mcreator.sandwiches;

import static net.mcreator.sandwiches.init.SandwichesModItems.*;
import static org.junit.Assert.*;

import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_2378;
import org.junit.Test;

public class SandwichesModTest {
	@Test
	public void loadingRegistersEachItemUnderItsPath() {
		new SandwichesMod().onInitialize();
		new ClientInit().onInitializeClient();
		// The registry keeps insertion order, so this string also pins down the order of
		// registration.
		assertEquals("[sandwiches:sandwich, sandwiches:flour, sandwiches:cheese, sandwiches:uncooked_burger, sandwiches:burger]", class_2378.field_11142.keySet().toString());
		assertArrayEquals(new Object[] {SANDWICH, FLOUR, CHEESE, UNCOOKED_BURGER, BURGER}, class_2378.field_11142.values().toArray());
		// Passes only if flour's class overrides the stub's fixed use action.
		assertEquals(class_1839.field_8950, FLOUR.method_7853(new class_1799()));
	}
}
