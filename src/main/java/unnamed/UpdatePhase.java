package unnamed;

/**
 * A phase of the in-app update: idle, checking (Sentinel.INSTANCE), available (AvailableFeed),
 * downloading, permission needed, ready to install, up to date, Android too old, or an error.
 * SyncState.state holds the current one.
 */
public interface UpdatePhase {
}
