package net.fabricmc.api;

/** Stand-in for Fabric's common ("main") entry point. */
public interface ModInitializer {
    void onInitialize();
}
