package unnamed;

/** The state of a one-finger gesture on the input surface (TouchGestureHandler). */
public enum TouchState {
    /** Down, not yet moved past the touch slop: a tap, or a long press when held. */
    PENDING,
    /** Held still: the right click was sent. */
    LONG_PRESSED,
    /** Moved: the primary button is held while the finger moves. */
    DRAGGING
}
