package unnamed;

public final class Sentinel implements MarkerKind {
    /**
     * The two instances have no fields and differ only by identity.
     */
    public static final Sentinel first = new Sentinel();
    public static final Sentinel second = new Sentinel();
}
