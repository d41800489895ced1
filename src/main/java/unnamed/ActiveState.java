package unnamed;

/**
 * Stateless singleton whose only visible trait is the "Active" label.
 */
public final class ActiveState implements State {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
