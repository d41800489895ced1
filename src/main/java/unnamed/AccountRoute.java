/*
 * Stateless singleton; the private constructor leaves INSTANCE the only instance.
 */
package unnamed;

/** Deep-link route: rf-prism://account. */
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();

    private AccountRoute() {}
}
