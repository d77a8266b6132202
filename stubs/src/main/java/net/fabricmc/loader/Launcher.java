/*
 * Entry points here must be plain class names, each built through a public no-argument
 * constructor. The Fabric Loader also accepts field and method references, and objects that name a
 * language adapter.
 */
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * Stand-in for the Fabric Loader's launch: reads every fabric.mod.json on the class path, runs the
 * "main" entry points, then the "client" or "server" ones, then prints the entry points started and
 * each registry's ids.
 */
public final class Launcher {
    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        String side = args.length > 0 ? args[0] : "client";
        System.out.println("started (" + side + "): " + start(side).stream().map(e -> e.getClass().getName()).toList());
        print("block", class_7923.field_41175);
        print("item", class_7923.field_41178);
        print("screen_handler", class_7923.field_41187);
    }

    /** Starts the mods on the given side ("client" or "server") and returns the entry points run. */
    public static List<Object> start(String side) throws IOException, ReflectiveOperationException {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        List<Object> started = new ArrayList<>();
        for (String kind : List.of("main", side)) {
            for (JsonObject mod : mods) {
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                if (entrypoints == null || !entrypoints.has(kind)) {
                    continue;
                }
                for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                    Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                    switch (kind) {
                        case "main" -> ((ModInitializer) entrypoint).onInitialize();
                        case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                        case "server" -> ((DedicatedServerModInitializer) entrypoint).onInitializeServer();
                    }
                    started.add(entrypoint);
                }
            }
        }
        return started;
    }

    private static void print(String name, class_2378<?> registry) {
        System.out.println(name + ": " + registry.method_10235());
    }
}
