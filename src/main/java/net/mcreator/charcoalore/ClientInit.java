/*
 * Client entry point whose only work is calling CharcoalOreModBlocks.clientLoad when client
 * initialization runs.
 */
package net.mcreator.charcoalore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.charcoalore.init.CharcoalOreModBlocks;

/**
 * Fabric loads this class only in the client environment.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CharcoalOreModBlocks.clientLoad();
	}
}
