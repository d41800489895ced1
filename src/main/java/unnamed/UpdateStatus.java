package unnamed;

/** Whether the service lets this app's own update feature run: On, Off, or Unknown without a config. */
public enum UpdateStatus {
    On,
    Off,
    Unknown,
}
