package unnamed;

public final class Sentinel implements UpdatePhase {
    /**
     * The two instances have no fields and differ only by identity.
     */
    public static final Sentinel first = new Sentinel();
    public static final Sentinel second = new Sentinel();
    /** The update phase while a manual check is under way. */
    public static final Sentinel INSTANCE = new Sentinel();

    /** The name of a marker built as kotlinx's internal Symbol; null for the others. */
    public final String symbol;

    public Sentinel() {
        this.symbol = null;
    }

    /** kotlinx Symbol(symbol): a marker told apart by identity; kind is the merged variant (3). */
    public Sentinel(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return symbol != null ? "<" + symbol + ">" : super.toString();
    }
}
