package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.object.DataTicket;

/** Stand-in for GeckoLib's animation state: the data of one frame and the controller it runs in. */
public class AnimationState<T> {
    private final Map<DataTicket<?>, Object> data = new HashMap<>();
    private AnimationController<T> controller;

    public AnimationState<T> withController(AnimationController<T> controller) {
        this.controller = controller;
        return this;
    }

    public AnimationController<T> getController() {
        return this.controller;
    }

    public <D> void setData(DataTicket<D> ticket, D value) {
        this.data.put(ticket, value);
    }

    @SuppressWarnings("unchecked")
    public <D> D getData(DataTicket<D> ticket) {
        return (D) this.data.get(ticket);
    }
}
