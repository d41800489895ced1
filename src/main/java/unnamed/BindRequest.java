package unnamed;

import java.util.concurrent.Executor;

/** The executor androidx.window's layout flow registers its listener with: it runs each callback at once, on the calling thread. */
public final class BindRequest implements Executor {
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
