package software.bernie.geckolib.core.object;

/** Stand-in for GeckoLib's typed key of animation-state data. */
public final class DataTicket<D> {
    private final String id;

    public DataTicket(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
