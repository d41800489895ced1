package com.rf.node.image.prism.output;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.CollectionUtils;
import unnamed.NavigationGuard;
import unnamed.WebPreviewCall;
import kotlin.Unit;

/**
 * Live HTML preview: a [WebView] overlaid on the host view group, positioned
 * and sized on request.
 *
 * The WebView is created lazily on first use and destroyed with the preview.
 * All view work is marshalled onto the UI thread via [UiHost].
 *
 * Page messages reach native code through [Bridge]; native code drives the
 * page with injected `evaluateJavascript` calls.
 */
public final class WebPreview {

    public static final Companion Companion = new Companion();

    /**
     * Changed only inside UI-thread tasks (create, destroy).
     */
    public static final LinkedHashSet<WebPreview> live = new LinkedHashSet<>();

    private final long handle;
    public boolean destroyed;
    public WebView web;

    // Requested placement; applied on the UI thread (see [apply]).
    private int x;
    private int y;
    private int width;
    private int height;
    private boolean shown;
    private String url;

    /** Forwards page messages to native code. */
    public static final class Bridge {

        public final long handle;

        public Bridge(long handle) {
            this.handle = handle;
        }

        @JavascriptInterface
        public void postMessage(String message) {
            OutputNative.nativeWebMessage(handle, message);
        }
    }

    public static final class Companion {

        public WebPreview create(long handle) {
            WebPreview preview = new WebPreview(handle);
            // Registered on the UI thread, the same thread destroy removes it on.
            UiHost.runOnUiThread(() -> { live.add(preview); return Unit.INSTANCE; });
            return preview;
        }
    }

    private WebPreview(long handle) {
        this.handle = handle;
    }

    public static WebPreview create(long handle) {
        return Companion.create(handle);
    }

    /** Sends a JSON message to native code, unless destroyed. */
    public void send(JSONObject payload) {
        if (destroyed) return;
        OutputNative.nativeWebMessage(handle, payload.toString());
    }

    /** Fire-and-forget script injection; null callback (void result). */
    public void evaluate(String js) {
        UiHost.runOnUiThread(new WebPreviewCall(this, js, (byte) 1));
    }

    /** The UI-thread part of {@link #evaluate}. */
    public static Unit evaluateOn(WebPreview self, String js) {
            WebView preview = self.web;
            if (preview != null) preview.evaluateJavascript(js, null);
            return Unit.INSTANCE;
    }

    /** Loads a URL, creating the WebView if needed. */
    public void load(String serverUrl) {
        UiHost.runOnUiThread(new WebPreviewCall(this, serverUrl, (byte) 0));
    }

    /** The UI-thread part of {@link #load}. */
    public static Unit loadOn(WebPreview self, String serverUrl) {
            // Kept so a WebView created later, for example by place, loads it.
            self.url = serverUrl;
            WebView preview = self.ensure();
            if (preview != null) preview.loadUrl(serverUrl);
            return Unit.INSTANCE;
    }

    /** Sets the position, size and visibility of the preview. */
    public void place(int x, int y, int width, int height, boolean shown) {
        UiHost.runOnUiThread(() -> {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            // A zero or negative size forces the preview hidden.
            this.shown = shown && width > 0 && height > 0;
            WebView preview = ensure();
            if (preview != null) apply(preview);
            return Unit.INSTANCE;
        });
    }

    public void destroy() {
        UiHost.runOnUiThread(() -> {
            // Set first so any queued load or place task sees it and does not recreate the view.
            destroyed = true;
            live.remove(this);
            WebView preview = web;
            if (preview != null) {
                ViewParent parent = preview.getParent();
                // Detached from the host before being destroyed.
                if (parent instanceof ViewGroup group) group.removeView(preview);
                preview.destroy();
            }
            web = null;
            return Unit.INSTANCE;
        });
    }

    /** The WebView, created on first use; null once destroyed or detached. */
    public WebView ensure() {
        // Once destroyed, a WebView is never created again.
        if (destroyed) return null;
        WebView existing = web;
        if (existing != null) return existing;
        Activity activity = (Activity) UiHost.activityRef.get();
        // Without a live activity or host group this returns null; the next load or place call
        // tries again.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return null;
        ViewGroup group = (ViewGroup) UiHost.groupRef.get();
        if (group == null) return null;
        WebView created = build(activity);
        web = created;
        // Sizes are clamped to at least 1, because negative values would be read as MATCH_PARENT
        // (-1) or WRAP_CONTENT (-2).
        group.addView(created, Math.max(width, 1), Math.max(height, 1));
        apply(created);
        // Replays a URL that was requested before the view existed.
        String pending = url;
        if (pending != null) created.loadUrl(pending);
        return created;
    }

    /** Moves/toggles an attached WebView. UI thread only. */
    private void apply(WebView preview) {
        ViewGroup.LayoutParams layout = preview.getLayoutParams();
        // Layout params are reassigned only on a real size change, since setLayoutParams requests
        // a new layout.
        if (layout != null && (layout.width != Math.max(width, 1)
                || layout.height != Math.max(height, 1))) {
            layout.width = Math.max(width, 1);
            layout.height = Math.max(height, 1);
            preview.setLayoutParams(layout);
        }
        preview.setX(x);
        preview.setY(y);
        preview.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    private WebView build(Activity activity) {
        try {
            WebView view = new WebView(activity);
            // Display surface only; the view takes no focus.
            view.setFocusable(false);
            view.setFocusableInTouchMode(false);
            WebSettings settings = view.getSettings();
            settings.setJavaScriptEnabled(true);
            // No network loads; file access without file-URL cross access.
            settings.setAllowFileAccess(true);
            settings.setAllowContentAccess(false);
            settings.setAllowFileAccessFromFileURLs(false);
            settings.setAllowUniversalAccessFromFileURLs(false);
            settings.setBlockNetworkLoads(true);
            settings.setSupportMultipleWindows(false);
            settings.setSupportZoom(false);
            // Path roots handed to the navigation guard: the app's data dir
            // and the parent of its external cache dir.
            File dataDir = activity.getDataDir();
            File externalCache = activity.getExternalCacheDir();
            File[] roots = {dataDir, externalCache != null ? externalCache.getParentFile() : null};
            List<File> allowedFileRoots = new ArrayList<>();
            for (File root : roots) {
                if (root != null) allowedFileRoots.add(root);
            }
            List<String> allowedPaths = new ArrayList<>(CollectionUtils.sizeOf(allowedFileRoots));
            for (File dir : allowedFileRoots) {
                // Canonical form with a trailing '/' so a prefix check on one root cannot also
                // match a sibling directory whose name starts the same.
                allowedPaths.add(dir.getCanonicalPath() + "/");
            }
            // Exposed to page scripts as prismBridge. postMessage is its only @JavascriptInterface
            // method.
            view.addJavascriptInterface(new Bridge(handle), "prismBridge");
            WebPreview self = this;
            view.setWebViewClient(new NavigationGuard(self, allowedPaths));
            // Long presses and context clicks are reported to native code as a
            // contextmenu event and consumed.
            view.setOnContextClickListener(anchored -> {
                try {
                    WebPreview.this.send(new JSONObject().put("event", "contextmenu"));
                } catch (JSONException e) {
                    throw rethrow(e);
                }
                return true;
            });
            view.setOnLongClickListener(anchored -> {
                try {
                    WebPreview.this.send(new JSONObject().put("event", "contextmenu"));
                } catch (JSONException e) {
                    throw rethrow(e);
                }
                return true;
            });
            return view;
        } catch (Throwable thrown) {
            // Any failure, including IOException from getCanonicalPath, leaves unchecked.
            throw rethrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns. The return type only lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
