/*
 * Blocking HTTP call built from a PayloadRequest: the path is joined to the stored base address, a
 * bearer token and a JSON body are added when present, and the whole response text comes back in
 * an ApiResponse. A 4xx or 5xx status is returned to the caller, not thrown.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends one request to the account service and waits for its answer (call it off the main thread). The
 * service address is a setting: {@code apiBase} in the SharedPreferences {@code prism_service}. Without
 * one, or when the service cannot be reached, it throws IOException.
 */
public final class ApiClient {
    public static final String PREFERENCES = "prism_service";
    public static final String BASE_KEY = "apiBase";

    private ApiClient() {}

    /**
     * Needs PrismConfigClient.appContext; while it is null, base is null and the call throws
     * IOException.
     */
    public static ApiResponse send(PayloadRequest request) throws IOException {
        Context context = PrismConfigClient.appContext;
        String base = context != null ? context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(BASE_KEY, null) : null;
        if (base == null || base.isEmpty()) {
            throw new IOException("no service address");
        }
        // Adds exactly one slash when base lacks it: a base ending in "/v1" and path "config" give
        // ".../v1/config".
        URL url = new URL(base.endsWith("/") ? base + request.path : base + "/" + request.path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            // 15 s to connect and 30 s per read; a timeout surfaces as an IOException.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setRequestMethod(request.method);
            connection.setRequestProperty("Accept", "application/json");
            if (request.token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + request.token);
            }
            if (request.body != null) {
                byte[] bytes = request.body.getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // The length comes from the UTF-8 bytes, not from the string, so non-ASCII text is
                // counted correctly.
                connection.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int status = connection.getResponseCode();
            // For 400 and above, getInputStream would throw, so the error stream is read; it may
            // be null, which leaves text empty.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String text = "";
            if (in != null) {
                try (InputStream stream = in) {
                    text = new String(IoUtils.readBytes(stream), StandardCharsets.UTF_8);
                }
            }
            // A 401 fires the signed-out callback, yet the response is still returned.
            if (status == HttpURLConnection.HTTP_UNAUTHORIZED && request.onSignedOut != null) {
                request.onSignedOut.invoke();
            }
            return new ApiResponse(status, text);
        } finally {
            // Runs on every path, including when an exception is thrown.
            connection.disconnect();
        }
    }
}
