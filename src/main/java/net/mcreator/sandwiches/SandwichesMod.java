/*
 * Main entry point: logs a startup message, then fills the item fields in SandwichesModItems by
 * calling its load method.
 */
package net.mcreator.sandwiches;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sandwiches.init.SandwichesModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SandwichesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "sandwiches";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SandwichesMod");
		// Until this call runs, every static item field in SandwichesModItems is still null.
		SandwichesModItems.load();
	}
}
