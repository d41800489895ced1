/*
 * Drives WebPreview from a core thread in the started app: create, load a file page, place,
 * evaluate script, then destroy. Along the way it checks the WebView's parent, position, size and
 * visibility, and the live set of previews. It posts a message through the page's prismBridge
 * interface and checks that it reaches the core under the preview's id. It also asks the
 * WebViewClient which navigations it refuses.
 */
package com.rf.node.image.prism.output;

import static com.rf.node.image.prism.output.OutputTesting.core;
import static com.rf.node.image.prism.output.OutputTesting.fromCore;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import com.rf.node.image.prism.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HTML preview overlay of the running app, driven from a core thread. */
@RunWith(RobolectricTestRunner.class)
public class WebPreviewTest {

    /**
     * A minimal main-frame GET request, so shouldOverrideUrlLoading can be called directly; only
     * getUrl carries test data.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void createsLoadsPlacesAndDestroysAPreview() throws Exception {
        Activity activity = AppStart.start().get();
        // The group UiHost holds is where the preview's WebView must end up attached.
        ViewGroup group = (ViewGroup) UiHost.groupRef.get();
        // The page sits under the app's files directory, so its URL counts as inside the app's
        // folders.
        File page = new File(activity.getFilesDir(), "preview/index.html");
        page.getParentFile().mkdirs();
        Files.writeString(page.toPath(), "<p>preview</p>");
        String url = Uri.fromFile(page).toString();

        WebPreview[] preview = new WebPreview[1];
        // All calls run on one joined thread, then the main looper idles, so view work posted from
        // that thread is done before the checks.
        fromCore(() -> {
            // 42 is passed at creation and comes back as the first value of nativeWebMessage.
            preview[0] = WebPreview.create(42L);
            preview[0].load(url);
            // The first four values become x 10, y 20, width 300 and height 200, and the preview
            // ends up visible.
            preview[0].place(10, 20, 300, 200, true);
            preview[0].evaluate("document.title");
        });
        // Kept in a local so the view can still be checked after destroy sets the field to null.
        WebView web = preview[0].web;
        assertTrue(WebPreview.live.contains(preview[0]));
        assertSame(group, web.getParent());
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertEquals("document.title", shadowOf(web).getLastEvaluatedJavascript());
        assertEquals(10F, web.getX(), 0F);
        assertEquals(20F, web.getY(), 0F);
        assertEquals(300, web.getLayoutParams().width);
        assertEquals(200, web.getLayoutParams().height);
        assertEquals(View.VISIBLE, web.getVisibility());

        // the page's message reaches the core
        ((WebPreview.Bridge) shadowOf(web).getJavascriptInterface("prismBridge")).postMessage("{\"ready\":1}");
        // The message text appears inside quotes, unchanged, after the id.
        assertEquals(List.of("nativeWebMessage(42,\"{\"ready\":1}\")"), core("nativeWebMessage("));

        // navigation stays inside the app's folders
        WebViewClient guard = shadowOf(web).getWebViewClient();
        // false lets the page's own URL load. The next two return true: one for a file outside the
        // folders, and one that climbs out with "..", so the check must resolve the path before
        // comparing.
        assertFalse(guard.shouldOverrideUrlLoading(web, request(url)));
        assertTrue(guard.shouldOverrideUrlLoading(web, request("file:///etc/hosts")));
        assertTrue(guard.shouldOverrideUrlLoading(web, request(url + "/../../../../../../etc/hosts")));

        // Destroy also runs from a core thread, and the looper idles before the checks below.
        fromCore(() -> preview[0].destroy());
        assertNull(preview[0].web);
        assertNull(web.getParent());
        assertTrue(shadowOf(web).wasDestroyCalled());
        assertFalse(WebPreview.live.contains(preview[0]));
    }
}
