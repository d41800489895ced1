package unnamed;

/**
 * A merged class: its members come from several parts of the app (other areas add theirs), told apart by
 * {@link #kind}. Kind 3 is an observable property of the account state: {@link #value} holds it, and
 * {@link #setValue} rebuilds the account state report.
 */
public final class AppContext {
    public final byte kind;
    public Object value;
    /** For an InputDeviceMonitor: the InputManager its device listener is registered with. */
    public Object service;
    /** Where this context's events go (an EventSink; WebPreviewCall's default kind). */
    public Object sink;

    public AppContext(byte kind) {
        this.kind = kind;
    }

    /** Sets the property (kind 3: one of AccountStore.properties) and rebuilds the report. */
    public final void setValue(Object property, Object newValue) {
        value = newValue;
        if (kind == 3) {
            AccountStore.buildReport();
        }
    }
}
