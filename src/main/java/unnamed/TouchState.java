package unnamed;

/** The state of a finger gesture on the input surface (TouchGestureHandler). */
public enum TouchState {
    /** Down and held still: a long press when held for the timeout. */
    PENDING,
    /** Held for the timeout: the right click was sent. */
    LONG_PRESSED,
    /** Moved past the touch slop, or joined by another finger: a finger pan. */
    PANNING
}
