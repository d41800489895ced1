package unnamed;

import android.window.OnBackInvokedCallback;

import com.rf.node.image.prism.MainActivity;

/** API 33+: back from the dispatcher goes to MainActivity, which asks the core first. */
public final class BackInvokeListener implements OnBackInvokedCallback {
    public final MainActivity activity;

    public BackInvokeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackInvoked() {
        MainActivity.onBackInvoked(activity);
    }
}
