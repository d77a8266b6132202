package software.bernie.geckolib.constant;

import net.minecraft.class_1297;

import software.bernie.geckolib.core.object.DataTicket;

/** Stand-in for GeckoLib's data tickets: the entity being drawn. */
public final class DataTickets {
    public static final DataTicket<class_1297> ENTITY = new DataTicket<>("entity");
}
