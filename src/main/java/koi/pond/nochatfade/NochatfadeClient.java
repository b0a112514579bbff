/*
 * Serves as the mod's client-side entry point; its initialization hook runs no code.
 */
package koi.pond.nochatfade;

import net.fabricmc.api.ClientModInitializer;

public class NochatfadeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
