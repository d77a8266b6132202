package net.fabricmc.api;

/** Stand-in for Fabric's dedicated-server entry point. */
public interface DedicatedServerModInitializer {
    void onInitializeServer();
}
