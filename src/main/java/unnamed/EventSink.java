package unnamed;

/** Where a merged callback flow hands its events (AppContext.sink; WebPreviewCall's default kind). */
public interface EventSink {
    void send(EventValue event);
}
