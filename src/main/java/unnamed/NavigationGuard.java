package unnamed;

import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rf.node.image.prism.output.WebPreview;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * The preview's WebViewClient: it navigates only to file URLs whose canonical path lies in one of the allowed
 * folders (each given as a canonical path ending in '/') and refuses any other navigation. A lost render process
 * takes the preview with it, not the app.
 */
public final class NavigationGuard extends WebViewClient {
    public final WebPreview preview;
    public final List<String> allowedCanonicalPrefixes;

    public NavigationGuard(WebPreview preview, List<String> allowedCanonicalPrefixes) {
        this.preview = preview;
        this.allowedCanonicalPrefixes = allowedCanonicalPrefixes;
    }

    private boolean allows(Uri uri) {
        if (uri == null || !"file".equals(uri.getScheme()) || uri.getPath() == null) {
            return false;
        }
        try {
            String path = new File(uri.getPath()).getCanonicalPath();
            for (String prefix : allowedCanonicalPrefixes) {
                if (path.startsWith(prefix)) {
                    return true;
                }
            }
        } catch (IOException e) {
            return false;
        }
        return false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return !allows(request.getUrl());
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        preview.destroy();
        return true;
    }
}
