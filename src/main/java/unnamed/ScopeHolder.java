package unnamed;

/** kotlinx SupervisorJob(), as ScopeJob. */
public final class ScopeHolder extends ScopeJob {
}
