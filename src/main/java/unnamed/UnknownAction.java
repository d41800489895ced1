package unnamed;

/** Deep-link route: a link of another scheme. */
public final class UnknownAction {
    public static final UnknownAction INSTANCE = new UnknownAction();

    private UnknownAction() {}
}
