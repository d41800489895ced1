package unnamed;

/** Deep-link route: an rf-prism:// host other than account; {@link #action} names it. */
public final class OpenAction {
    public final String action;

    public OpenAction(String action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenAction && action.equals(((OpenAction) other).action);
    }

    @Override
    public int hashCode() {
        return action.hashCode();
    }
}
