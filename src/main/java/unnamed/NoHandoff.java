package unnamed;

/** A successful return link without a handoff: a newsletter subscription, no account. */
public final class NoHandoff {
    public static final NoHandoff INSTANCE = new NoHandoff();

    private NoHandoff() {}
}
