/*
 * Fabric client entry point; onInitializeClient is empty, so client startup adds nothing.
 */
package net.dorromex.mcmods.oapi;

import net.fabricmc.api.ClientModInitializer;

public class OrigamiKingsApiClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
