/*
 * Fabric dedicated-server entry point; onInitializeServer is empty, so server startup adds
 * nothing.
 */
package net.dorromex.mcmods.oapi;

import net.fabricmc.api.DedicatedServerModInitializer;

public class OrigamiKingsApiServer implements DedicatedServerModInitializer {
    @Override
    public void onInitializeServer() {}
}
