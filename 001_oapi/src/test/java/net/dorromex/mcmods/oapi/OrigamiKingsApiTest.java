/*
 * Starts the client side and then the server side through the launcher and checks that each side
 * returns only the matching oapi entry point, while the block and item registries hold exactly the
 * ids they held before.
 */
package net.dorromex.mcmods.oapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class OrigamiKingsApiTest {
    @Test
    void clientAndServerEntryPointsStartFromFabricModJsonAndRegisterNothing() throws Exception {
        // Each snapshot is copied into a set, so ordering plays no part in the later comparison
        // and registrations made afterwards do not change it.
        Set<class_2960> blocks = Set.copyOf(class_7923.field_41175.method_10235());
        Set<class_2960> items = Set.copyOf(class_7923.field_41178.method_10235());

        // start also returns any main entry points it ran, so this equality shows that none is
        // declared on this class path.
        assertEquals(List.of(OrigamiKingsApiClient.class), Launcher.start("client").stream().map(Object::getClass).toList());
        assertEquals(List.of(OrigamiKingsApiServer.class), Launcher.start("server").stream().map(Object::getClass).toList());
        assertEquals(blocks, Set.copyOf(class_7923.field_41175.method_10235()));
        assertEquals(items, Set.copyOf(class_7923.field_41178.method_10235()));
    }
}
