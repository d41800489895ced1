package unnamed;

/** The state of a one-finger gesture on the input surface (TouchGestureHandler). */
public enum TouchState {
    /** Down and held still: a long press when held for the timeout. */
    PENDING,
    /** Held for the timeout: the right click was sent. */
    LONG_PRESSED
}
