/*
 * Client-only entry point; its initializer is empty, so client startup runs no code from this
 * class.
 */
package net.mcreator.sandwiches;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
