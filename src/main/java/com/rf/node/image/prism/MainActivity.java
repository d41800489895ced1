/*
 * Runs a native-rendered app shell inside a single Activity. The native library loads when the
 * class initializes, and each new Activity gets its launch route from ResourceCache: at once if a
 * value is cached, or later through a queued callback after a background load. Once that route
 * arrives, start() initializes the native side and points many static bridges at this Activity
 * through weak references. It then builds a full-window input surface with a non-focusable overlay
 * for preview WebViews above it. After that, surface, key, back, configuration and lifecycle
 * events are forwarded to native methods, guarded by the per-instance started flag and the
 * process-wide alive count.
 */
package com.rf.node.image.prism;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.rf.node.image.prism.account.AccountBridge;
import com.rf.node.image.prism.output.OutputNative;
import com.rf.node.image.prism.output.WebPreview;
import com.rf.node.image.prism.output.UiHost;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import unnamed.Threads;
import unnamed.AccountStore;
import unnamed.ActivityCoroutine;
import unnamed.AppStorage;
import unnamed.BackCompat;
import unnamed.BackInvokeListener;
import unnamed.ContextCombiner;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineUtils;
import unnamed.DisplayChangeListener;
import unnamed.InputSurfaceView;
import unnamed.LayoutChangeListener;
import unnamed.LifecycleCallbacks;
import unnamed.ListHelper;
import unnamed.MainActivityCompanion;
import unnamed.MainDispatcher;
import unnamed.OutboxTask;
import unnamed.PickerRequest;
import unnamed.PickerResultTask;
import unnamed.ProbeTask;
import unnamed.ResourceCache;
import unnamed.DispatchFunction;
import unnamed.TaskRunnable;
import unnamed.SyncState;
import unnamed.UpdateBlock;
import unnamed.VolumeListener;

public final class MainActivity extends Activity implements SurfaceHolder.Callback {

    private static final String TAG = "prism";
    /**
     * Boolean extra, read by handle() only in debuggable builds and only after start().
     */
    private static final String EXTRA_INPUT_LOG = "inputLog";
    /** Debuggable builds may arm the text-field IME probe from the launch intent:
     *  {@code --es imeProbe ...}. */
    private static final String EXTRA_IME_PROBE = "imeProbe";

    /** Debuggable builds may enable native diagnostics from the
     *  launch intent: `--ez diagnostic true`. Other builds ignore the extra. */
    private static final String EXTRA_DIAGNOSTIC = "diagnostic";

    public static final MainActivityCompanion Companion = new MainActivityCompanion();

    static {
        // Runs at class initialization, before any instance exists, so every native method below
        // is bound before onCreate; if the library is absent, class initialization throws
        // UnsatisfiedLinkError.
        System.loadLibrary("prism");
    }

    /**
     * Created in start(); null until the route has been resolved.
     */
    private InputSurfaceView surfaceView;
    /**
     * Set only by start(). onStop, onTrimMemory, onBackPressed, onDestroy and handle check it, so
     * an Activity destroyed before its route arrived makes none of those native calls.
     */
    private boolean started;

    /**
     * Returns Unit so it can serve as a Kotlin function result; it only forwards to the private
     * routeResolved.
     */
    public static Unit onRoute(MainActivity activity, String route) {
        return activity.routeResolved(route);
    }

    public static void checkForUpdate(MainActivity activity) {
        activity.startUpdateCheck();
    }

    public static void probeHeic() {
        runHeicProbe();
    }

    public static void onBackInvoked(MainActivity activity) {
        activity.handleBackInvoked();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Counted before the route is known, so Activities still waiting for it are included;
        // onDestroy decrements it whether or not start() ran.
        alive++;
        // the launch route is read from the app's resources once per process,
        // off the UI thread; later Activities get the cached value
        DispatchFunction callback = new DispatchFunction(this, (byte) 2);
        // Fast path: a cached route is delivered synchronously and no thread is started.
        String route = ResourceCache.current;
        if (route != null) {
            callback.invoke(route);
            return;
        }
        // The callback is queued even when a load is already running, so every Activity that
        // arrives during the load is waiting for its result; the loading flag lets only the first
        // one start the thread.
        ResourceCache.waiting.add(callback);
        if (ResourceCache.loading) {
            return;
        }
        ResourceCache.loading = true;
        Context applicationContext = getApplicationContext();
        // The thread receives only the application context, so it holds no reference to this
        // Activity.
        new Thread(new TaskRunnable(applicationContext, (byte) 5), "prism-resources").start();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        switch (event.getKeyCode()) {
            // keys with system-wide meaning are left to the platform
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_HOME:
            case KeyEvent.KEYCODE_VOLUME_UP:
            case KeyEvent.KEYCODE_VOLUME_DOWN:
            case KeyEvent.KEYCODE_VOLUME_MUTE:
                return super.dispatchKeyEvent(event);
            default:
                break;
        }
        if (KeyEvent.isMediaSessionKey(event.getKeyCode())) {
            return super.dispatchKeyEvent(event);
        }
        // every other key goes to the native side
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                // Key downs go to native first; its boolean result is combined below with the
                // platform's handling. The last argument is the unmodified key's character masked
                // to its COMBINING_ACCENT_MASK bits.
                boolean ime = InputBridge.nativeKey(event.getKeyCode(),
                        event.getScanCode(), event.getMetaState(),
                        event.getRepeatCount() > 0,
                        event.getUnicodeChar(0) & KeyCharacterMap.COMBINING_ACCENT_MASK);
                // report the modifier state whenever a modifier key goes down
                if (KeyEvent.isModifierKey(event.getKeyCode())) {
                    InputBridge.nativeMods(event.getMetaState(), 0);
                }
                // Ctrl or Meta chords return before the text path, so for example Ctrl+C sends a
                // key code but no "c" text.
                if (event.isCtrlPressed() || event.isMetaPressed()) {
                    // a chord's character is never typed as text
                    return ime || super.dispatchKeyEvent(event);
                }
                // The character with the current modifiers applied: with Shift held, the A key
                // yields 'A' rather than 'a'.
                int uc = event.getUnicodeChar(event.getMetaState());
                if (uc != 0) {
                    // The COMBINING_ACCENT bit marks a dead key; only its masked accent is kept
                    // until the next printable key.
                    if ((uc & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // dead key pressed: remember it, type nothing yet
                        InputBridge.pendingFlags = uc & KeyCharacterMap.COMBINING_ACCENT_MASK;
                    } else {
                        if (InputBridge.pendingFlags != 0) {
                            // compose with the pending dead key; an unmappable
                            // pair ships the base character
                            int accent = InputBridge.pendingFlags;
                            InputBridge.pendingFlags = 0;
                            // getDeadChar combines an accent with a base letter, for example an
                            // acute accent with 'e' gives 'é'; it returns 0 when no combined
                            // character exists, and the base character is then used.
                            int composed = KeyCharacterMap.getDeadChar(accent, uc);
                            uc = composed != 0 ? composed : uc;
                        }
                        // Character.toChars yields a surrogate pair for code points above U+FFFF,
                        // so the String may be two chars long.
                        InputBridge.nativeText(new String(Character.toChars(uc)));
                    }
                }
                return ime || super.dispatchKeyEvent(event);
            case KeyEvent.ACTION_UP: {
                InputBridge.nativeKeyUp(event.getKeyCode(), event.getMetaState());
                InputBridge.nativeMods(event.getMetaState(), 0);
                // Every key up with a known key code counts as consumed; only KEYCODE_UNKNOWN
                // still reaches the platform.
                return event.getKeyCode() != KeyEvent.KEYCODE_UNKNOWN || super.dispatchKeyEvent(event);
            }
            case KeyEvent.ACTION_MULTIPLE:
                // Multi-character events carry their text in getCharacters(); the event is
                // consumed even when that text is null or empty.
                if (event.getCharacters() != null && !event.getCharacters().isEmpty()) {
                    InputBridge.nativeText(event.getCharacters());
                }
                return true;
            default:
                return super.dispatchKeyEvent(event);
        }
    }

    /** Starts the shell with the resolved route unless the Activity is already gone. */
    private Unit routeResolved(String route) {
        // The route can arrive from the resource thread after this Activity is destroyed; started
        // then stays false, so the lifecycle methods skip every native call.
        if (!isDestroyed()) {
            start(route);
        }
        return Unit.INSTANCE;
    }

    private void start(String route) {
        // Set before anything else, so the lifecycle guards already apply to any callback that
        // arrives during this setup.
        started = true;
        // once per process: probe hardware HEIC encoding in the background
        if (!heicProbed) {
            // Static flag: later Activities in the same process skip the probe thread.
            heicProbed = true;
            new Thread(new ProbeTask((byte) 1), "prism-heic-probe").start();
        }

        PackageInfo info;
        try {
            info = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for this app's own package; rethrow passes the checked exception on
            // without declaring it.
            throw rethrow(e);
        }
        // versionName may be null; native receives "" in that case.
        String version = info.versionName == null ? "" : info.versionName;
        long versionCode = info.getLongVersionCode();

        // The first native call in this method; everything after assumes native has been
        // initialized with these directories, the route, density, assets, version and diagnostic
        // flag.
        nativeInit(getFilesDir().getAbsolutePath(), getCacheDir().getAbsolutePath(), route, density(), getAssets(), version, versionCode, diagnostic(getIntent()));

        // Weak references let static bridges reach the current Activity without keeping a
        // destroyed one from being collected.
        FilePicker.activityRef = new WeakReference<>(this);
        FilePicker.filesDir = getFilesDir();
        // the outbox lives directly under filesDir
        AppStorage.context = getApplicationContext();
        AppStorage.outbox = new File(getFilesDir(), "Outbox");
        Threads.start("prism-outbox", new OutboxTask((byte) 9));
        SystemBridge.activityRef = new WeakReference<>(this);
        SystemBridge.context = getApplicationContext();
        VolumeListener.install(getApplicationContext());
        NetBridge.INSTANCE.install();

        // register the display listener once per process
        Context deviceContext = getApplicationContext();
        DeviceInfo.context = deviceContext;
        // The ready flag keeps the display listener to one registration per process; displaysKey
        // is computed before the listener is registered.
        if (!DeviceInfo.ready) {
            DisplayManager displayManager = deviceContext.getSystemService(DisplayManager.class);
            // Without a DisplayManager, ready stays false and the next start() tries again.
            if (displayManager != null) {
                DeviceInfo.displaysKey = DeviceInfo.describeDisplays(displayManager);
                displayManager.registerDisplayListener(new DisplayChangeListener(displayManager), new Handler(Looper.getMainLooper()));
                DeviceInfo.ready = true;
            }
        }

        if (UiHost.appContext == null) {
            UiHost.appContext = getApplicationContext();
        }
        String outputState;
        try {
            // nativeRegister runs only if nativeInstall returns true. A missing native symbol is
            // logged, and start() goes on without output providers.
            if (OutputNative.nativeInstall() && OutputNative.nativeRegister()) {
                outputState = "registered";
            } else {
                outputState = "NOT registered";
            }
        } catch (UnsatisfiedLinkError e) {
            Log.e(TAG, "[output] native side missing: " + e);
            outputState = "NOT registered";
        }
        Log.i(TAG, "[output] providers " + outputState);
        ImportSources.INSTANCE.install(this);
        UsbHostProvider.INSTANCE.install(this);
        // rebind the account services to this Activity and restore the stored account
        AccountBridge.activityRef = new WeakReference<>(this);
        AccountBridge.appContext = getApplicationContext();
        // The stored account is restored before nativeReady is set to true.
        AccountStore.INSTANCE.restore(this);
        AccountBridge.nativeReady = true;
        UpdateBridge.bindActivity(this);
        // BCP 47 tag of the default locale, such as "en-US".
        String locale = Locale.getDefault().toLanguageTag();
        nativeAppStart(locale);
        // Content is drawn behind the system bars, so the insets listener below is what tells
        // native where the bars are.
        getWindow().setDecorFitsSystemWindows(false);

        surfaceView = new InputSurfaceView(this);
        surfaceView.getHolder().addCallback(this);
        surfaceView.setOnApplyWindowInsetsListener((view, windowInsets) -> {
            // Combines the system bar and cutout insets per side, so a top cutout taller than the
            // status bar decides the top value. The insets are returned unchanged.
            Insets insets = windowInsets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
            nativeSetInsets(insets.left, insets.top, insets.right, insets.bottom);
            surfaceView.setTopInsetPx(insets.top);
            LayoutBridge.updateWindowLayout();
            return windowInsets;
        });

        // the surface fills the window; a non-focusable overlay above it hosts
        // the preview WebViews
        FrameLayout root = new FrameLayout(this);
        root.addView(surfaceView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        // The overlay cannot take focus, so key events keep arriving through the surface view
        // beneath it.
        FrameLayout previewOverlay = new FrameLayout(this);
        previewOverlay.setFocusable(false);
        previewOverlay.setFocusableInTouchMode(false);
        root.addView(previewOverlay, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);

        // The back dispatcher exists only on API 33 and later; older releases rely on
        // onBackPressed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            BackCompat.register(getOnBackInvokedDispatcher(), new BackInvokeListener(this));
        }
        if (UiHost.appContext == null) {
            UiHost.appContext = getApplicationContext();
        }
        UiHost.activityRef = new WeakReference<>(this);
        UiHost.groupRef = new WeakReference<>(previewOverlay);
        // rebuild every live preview WebView against this Activity
        for (WebPreview preview : (List<WebPreview>) ListHelper.toList(WebPreview.live)) {
            WebView oldView = preview.web;
            if (oldView != null) {
                ViewParent parent = oldView.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(oldView);
                }
                oldView.destroy();
            }
            preview.web = null;
            preview.ensure();
        }
        // Focus on the surface makes it the target for key and IME input.
        surfaceView.requestFocus();

        // Falls back to 60 when no display is attached yet.
        float rate = refreshRate();
        HostChannel.activityRef = new WeakReference<>(this);
        HostChannel.viewRef = new WeakReference<>(surfaceView);
        HostChannel.context = getApplicationContext();
        HostChannel.nativeInstall(HostChannel.instance, rate);

        LayoutBridge.hostView = surfaceView;
        surfaceView.addOnLayoutChangeListener(new LayoutChangeListener());
        // replace any layout scope left over from a previous Activity
        CoroutineScope previousScope = LayoutBridge.scope;
        // A scope left by an earlier Activity is cancelled before being replaced, so its layout
        // coroutine stops.
        if (previousScope != null) {
            CoroutineUtils.cancel(previousScope);
        }
        // A SupervisorJob keeps one failing child from cancelling the others; Main.immediate runs
        // work at once when already on the main thread.
        LayoutBridge.scope = CoroutineUtils.createScope(ContextCombiner.combine(SupervisorKt.SupervisorJob(null), MainDispatcher.INSTANCE.immediate));
        Job layoutJob = CoroutineLauncher.launch(LayoutBridge.scope, null, new ActivityCoroutine(this, null, (byte) 2), 3);
        // The lifecycle callbacks receive the layout job created just above.
        getApplication().registerActivityLifecycleCallbacks(new LifecycleCallbacks(this, layoutJob));
        // A post on a view not yet attached waits in its queue and runs on the UI thread once the
        // view is attached.
        surfaceView.post(new ProbeTask((byte) 0));
        // Runs after started is true, so debug extras on the launch intent take effect.
        handle(getIntent());

        getWindow().getDecorView().post(new TaskRunnable(this, (byte) 3));
    }

    private static void runHeicProbe() {
        HeifEncoder.INSTANCE.registerEncoder();
    }

    /** Back from the dispatcher: the native side gets it first. */
    private void handleBackInvoked() {
        // If native does not consume it, the platform default runs; that is Activity's own
        // onBackPressed, not the override below.
        if (!nativeBack()) {
            super.onBackPressed();
        }
    }

    /** Launches the update check once per process. */
    private void startUpdateCheck() {
        // compareAndSet lets only one caller per process launch the check, even across several
        // Activities.
        if (!isDestroyed() && SyncState.requested.compareAndSet(false, true)) {
            Context applicationContext = getApplicationContext();
            CoroutineLauncher.launch(SyncState.scope, null, new UpdateBlock(applicationContext, this, null, (byte) 2), 3);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // request codes 1440..1442 belong to the file picker
        if (1440 <= requestCode && requestCode < 1443) {
            PickerRequest req;
            // Taking and clearing under the lock delivers each pending request to at most one
            // result.
            synchronized (FilePicker.INSTANCE) {
                req = FilePicker.pendingRequest;
                FilePicker.pendingRequest = null;
            }
            if (req != null) {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // copy the picked content off the UI thread
                    ContentResolver resolver = this.getContentResolver();
                    Threads.start("prism-picker", new PickerResultTask(requestCode, resolver, data, req));
                    return;
                }
                Log.i(TAG, "[picker] request " + req.requestId + ": cancelled");
                // Cancellation, or a result without data, still answers the native request so it
                // does not stay pending.
                FilePicker.nativeResult(req.requestId, true, new String[]{}, "");
                return;
            }
        } else if (!ImportSources.INSTANCE.onResult(this, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Before start() native is uninitialized, so back gets the default behaviour.
        if (started && nativeBack()) { return; }
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.i(TAG, "onConfigurationChanged: " + newConfig.screenWidthDp + "x" + newConfig.screenHeightDp + " dp, densityDpi " + newConfig.densityDpi);
        // The Activity may now be on another display, so the refresh rate is read again.
        HostChannel.nativeRefreshRate(refreshRate());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls, such as diagnostic(), see this newest intent.
        setIntent(intent);
        handle(intent);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (started) nativeStop();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (started) nativeTrimMemory(level);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Density is sent along with each new surface, since it can change between surfaces.
        nativeSurfaceCreated(holder.getSurface(), density());
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        nativeSurfaceChanged(width, height, density());
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        nativeSurfaceDestroyed(holder.getSurface());
    }

    @Override
    public void onDestroy() {
        // Decremented first, so alive counts only the Activities that remain.
        alive--;
        // Only the Activity that UiHost still points to tears down the previews; if a newer
        // Activity has rebound them, its WebViews are left alone.
        if (started && UiHost.activityRef.get() == this) {
            // detach and destroy every preview WebView bound to this Activity
            for (WebPreview panel : (List<WebPreview>) ListHelper.toList(WebPreview.live)) {
                WebView destroyedView = panel.web;
                if (destroyedView != null) {
                    ViewParent parent = destroyedView.getParent();
                    ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (viewGroup != null) {
                        viewGroup.removeView(destroyedView);
                    }
                    destroyedView.destroy();
                }
                panel.web = null;
            }
            UiHost.activityRef = new WeakReference<>(null);
            UiHost.groupRef = new WeakReference<>(null);
        }
        // For example, with two Activities alive, the first one destroyed while finishing brings
        // alive to 1 and passes false; only the last one can pass true.
        if (started) nativeDestroy(isFinishing() && alive == 0);
        super.onDestroy();
    }

    /** Live Activity count for `nativeDestroy`: the native side is told the
     *  app is finishing only when the last Activity goes away while finishing. */
    private static int alive = 0;

    /** Once per process: the HEIC probe has been started. */
    private static boolean heicProbed = false;

    /** Debuggable builds only: whether the launch intent asks for diagnostics. */
    private boolean diagnostic(Intent intent) {
        // Diagnostics require the debuggable flag, whatever the intent says.
        boolean owner = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return owner && intent != null && intent.getBooleanExtra(EXTRA_DIAGNOSTIC, false);
    }

    private float density() {
        return getResources().getDisplayMetrics().density;
    }

    /// Debug-only launch-intent handling: toggle the input log and arm the
    /// text-field IME probe. Non-debuggable builds never reach the body.
    private void handle(Intent intent) {
        // Needs started because surfaceView exists only after start().
        if (intent == null || !started || (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
            return;
        }
        if (intent.hasExtra(EXTRA_INPUT_LOG)) {
            boolean captureOn = intent.getBooleanExtra(EXTRA_INPUT_LOG, false);
            InputBridge.inputLogging = captureOn;
            InputBridge.nativeSetInputLog(captureOn);
            Log.i(TAG, "[input] translated events in the log: " + captureOn);
        }
        String imeProbe = intent.getStringExtra(EXTRA_IME_PROBE);
        if (imeProbe != null) {
            this.surfaceView.setImeProbe(imeProbe);
            Log.i(TAG, "[ime-probe] armed: " + imeProbe);
        }
    }

    /// Refresh rate of the current display; 60 while there is no display yet.
    private float refreshRate() {
        Display display = getDisplay();
        return display != null ? display.getRefreshRate() : 60.0f;
    }

    /** Rethrows a checked exception unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and T is inferred at the call site, so a checked exception leaves
        // without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }

    /**
     * Must be called before any other native method in this class; start() calls it first.
     */
    private native void nativeInit(String filesDir, String cacheDir, String route, float density, AssetManager assetManager, String packageVersion, long packageVersionCode, boolean diagnosticBuild);
    private native void nativeSetInsets(int left, int top, int right, int bottom);
    private native void nativeSurfaceCreated(Surface surface, float density);
    private native void nativeSurfaceChanged(int width, int height, float density);
    private native void nativeSurfaceDestroyed(Surface surface);
    private native void nativeTrimMemory(int level);
    private native void nativeStop();
    /**
     * finishing is true only when the Activity is finishing and no other live Activity remains.
     */
    private native void nativeDestroy(boolean finishing);
    private native void nativeAppStart(String locale);

    /// Whether the native side consumed the back press.
    private native boolean nativeBack();
}
