package koi.pond.nochatfade;

import net.fabricmc.api.ModInitializer;

/**
 * As a main entrypoint, this runs on both client and dedicated server.
 */
public class Nochatfade implements ModInitializer {

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
	}
}
