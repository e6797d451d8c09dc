/*
 * Client entry point; its initializer runs no setup, so the mod adds no client-only behavior.
 */
package net.mcreator.lapisequipment;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DfnLapistoolsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
