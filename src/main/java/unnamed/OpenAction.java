package unnamed;

/** Deep-link route: an rf-prism:// host other than account; {@link #action} names it. */
public final class OpenAction {
    public final String action;

    public OpenAction(String action) {
        this.action = action;
    }
}
