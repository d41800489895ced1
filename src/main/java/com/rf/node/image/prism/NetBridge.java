package com.rf.node.image.prism;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.IoUtils;
import unnamed.PrismThreadFactory;
import unnamed.StringUtil;

/**
 * Network transport for the native side: requests and downloads run on
 * the JVM's HttpURLConnection, and their outcomes go back through native
 * callbacks or a Tab-separated result string.
 */
public final class NetBridge {

    /**
     * Hops 0 to 8 allow nine requests, so eight redirects are followed and a ninth redirect
     * response fails.
     */
    private static final int MAX_REDIRECTS = 8;

    private static final String TAG = "prism";

    public static final NetBridge INSTANCE = new NetBridge();

    private static final ExecutorService pool = Executors.newCachedThreadPool(new PrismThreadFactory());

    private NetBridge() {}

    public final void install() {
        nativeInstall();
    }

    private static native void nativeInstall();

    /**
     * Pack one outcome as a Tab-separated `ok \t status \t message`
     * string. Tabs and newlines are stripped from the message so the
     * split stays exact on the native side.
     */
    private String result(boolean ok, int status, String message) {
        String safe = StringUtil.replace(message, '\t', ' ').replace('\n', ' ');
        // For example, a 404 becomes "0\t404\tthe server answered HTTP 404".
        return (ok ? 1 : 0) + "\t" + status + "\t" + safe;
    }

    // -- Downloads: bytes go straight to a file, progress goes back
    // through nativeDownloadProgress, and the outcome is returned once
    // in the same result format.

    /** Stream `url` into `destination`, following redirects by hand. */
    public static String download(long requestId, String url, String destination, long expected, String userAgent) {
        String current = url;
        for (int hop = 0; hop <= MAX_REDIRECTS; hop++) {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(current).openConnection();
                // Redirects are followed by hand so hops are capped and logged, and so http/https
                // switches are followed, which automatic following skips.
                conn.setInstanceFollowRedirects(false);
                conn.setConnectTimeout(30_000);
                conn.setReadTimeout(60_000);
                conn.setRequestProperty("User-Agent", userAgent);
                int code = conn.getResponseCode();
                // Any non-3xx code ends the loop, and only 200 counts as success, so 204 or 206
                // also fail.
                if (code < 300 || code >= 400) {
                    if (code != HttpURLConnection.HTTP_OK) {
                        return INSTANCE.result(false, code, "the server answered HTTP " + code);
                    }
                    long total = expected;
                    long length = conn.getContentLengthLong();
                    // A server Content-Length overrides the caller's expected size; if both are 0
                    // or less, the size stays unknown and no length check runs.
                    if (length > 0L) {
                        total = length;
                    }
                    Log.i(TAG, "[net] download from " + INSTANCE.hostOf(current) + ": "
                            + (total > 0L ? total + " bytes" : "size unknown"));
                    return INSTANCE.copy(requestId, conn.getInputStream(), new File(destination), total);
                }
                String location = conn.getHeaderField("Location");
                if (location == null) {
                    return INSTANCE.result(false, code, "a redirect without Location");
                }
                // A relative Location is resolved against the URL that returned it.
                current = new URL(new URL(current), location).toString();
                if (hop == MAX_REDIRECTS) {
                    return INSTANCE.result(false, code, "too many redirects");
                }
            } catch (IOException e) {
                Log.w(TAG, "[net] download " + INSTANCE.hostOf(current) + ": " + e.getClass().getSimpleName() + ": "
                        + e.getMessage());
                // Every IOException, including timeouts, is reported with status 0 as possibly
                // offline.
                return INSTANCE.result(false, 0,
                        "this device may be offline (" + e.getClass().getSimpleName() + ": " + e.getMessage() + ")");
            } catch (RuntimeException t) {
                return INSTANCE.result(false, 0, t.getClass().getSimpleName() + ": " + t.getMessage());
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
        return INSTANCE.result(false, 0, "too many redirects");
    }

    /**
     * Used only for logging, so a malformed URL yields "?" rather than throwing.
     */
    private String hostOf(String url) {
        try {
            return new URL(url).getHost();
        } catch (Exception e) {
            return "?";
        }
    }

    private String copy(long requestId, InputStream input, File file, long total) throws IOException {
        long received = 0L;
        long reported = 0L;
        // Report at most every 256 KiB (or when the expected total is reached).
        byte[] buffer = new byte[64 * 1024];
        try (InputStream in = input) {
            // An existing file at the destination is truncated, not appended to.
            try (FileOutputStream out = new FileOutputStream(file, false)) {
                while (true) {
                    int n = in.read(buffer);
                    if (n < 0) {
                        out.getFD().sync(); // durable on disk before the final report
                        break;
                    }
                    out.write(buffer, 0, n);
                    received += n;
                    // For example, with a 300 KiB total, reports go out near 256 KiB and at 300
                    // KiB. With an unknown total, received never equals it, so only the size step
                    // applies.
                    if (received - reported >= 256 * 1024 || received == total) {
                        if (!nativeDownloadProgress(requestId, received, total)) {
                            // A cancelled download keeps its partial file, and no final report is
                            // sent.
                            return result(false, 200, "cancelled");
                        }
                        reported = received;
                    }
                }
            }
        }
        // Its return value is ignored, so cancelling after the last byte does not fail the
        // download.
        nativeDownloadProgress(requestId, received, total); // the final report
        if (total > 0L && received != total) {
            // The server promised a length and the stream stopped short
            // without an IOException: say what actually happened.
            return result(false, 200, "the download stopped early (" + received + " of " + total + " bytes)");
        }
        return result(true, 200, "");
    }

    private static native boolean nativeDownloadProgress(long requestId, long received, long total);

    // -- HTTP: one exchange per call on the worker pool, completed through
    // nativeHttpDone; a 200 response may instead stream its body through
    // nativeHttpChunk.

    /**
     * Run one HTTP exchange on a worker thread.
     *
     * @param headers flat `name, value` pairs.
     */
    public static void request(long id, String method, String url, String[] headers,
            byte[] body, String userAgent, int timeoutMs, boolean stream) {
        // The pool is cached, so concurrent requests each get their own thread with no upper
        // bound.
        pool.execute(() -> INSTANCE.runRequest(id, method, url, headers, body, userAgent, timeoutMs, stream));
    }

    private void runRequest(long id, String method, String url, String[] headers,
            byte[] body, String userAgent, int timeoutMs, boolean stream) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod(method);
            conn.setConnectTimeout(timeoutMs);
            conn.setReadTimeout(timeoutMs);
            conn.setInstanceFollowRedirects(true);
            conn.setUseCaches(false);
            conn.setRequestProperty("User-Agent", userAgent);
            int i = 0;
            // Headers are read as pairs; an odd trailing name is dropped. A null array throws
            // inside the try and is reported through nativeHttpDone.
            while (i + 1 < headers.length) {
                conn.setRequestProperty(headers[i], headers[i + 1]);
                i += 2;
            }
            // A null or empty body sends nothing. Otherwise the JSON Content-Type replaces any
            // caller value, and the fixed length lets the body stream without buffering.
            if (body != null && body.length != 0) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                conn.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = conn.getResponseCode();
            long contentLengthLong = conn.getContentLengthLong();
            // An unknown length of -1 reaches the native side as 0.
            long contentLength = contentLengthLong < 0L ? 0L : contentLengthLong;
            String retryAfter = conn.getHeaderField("Retry-After");
            if (retryAfter == null) {
                retryAfter = "";
            }
            // Error responses carry their body on the error stream.
            InputStream responseStream = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            byte[] responseBody = new byte[0];
            boolean stopped = false;
            if (responseStream != null) {
                try (InputStream input = responseStream) {
                    // Only a 200 response streams; every other status is buffered whole into
                    // responseBody.
                    if (stream && status == HttpURLConnection.HTTP_OK) {
                        // Parts cross as they are read; the final body stays empty.
                        byte[] buffer = new byte[16 * 1024];
                        while (true) {
                            int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            if (read > 0 && !nativeHttpChunk(id, buffer, read)) {
                                stopped = true; // the host stopped reading
                                break;
                            }
                        }
                    } else {
                        responseBody = IoUtils.readBytes(input);
                    }
                }
            }
            // Stopping early still ends with a nativeHttpDone call, flagged through stopped.
            nativeHttpDone(id, false, "", status, responseBody, retryAfter, contentLength, stopped);
        } catch (IOException e) {
            Log.w(TAG, "[net] " + method + " " + hostOf(url) + ": " + e.getClass().getSimpleName() + ": "
                    + e.getMessage());
            String message = e.getMessage();
            // A null exception message is replaced by the class name, so detail is never null.
            nativeHttpDone(id, true, message == null ? e.getClass().getSimpleName() : message, 0,
                    new byte[0], "", 0L, false);
        } catch (RuntimeException t) {
            Log.w(TAG, "[net] " + method + " " + hostOf(url) + ": " + t.getClass().getSimpleName() + ": "
                    + t.getMessage());
            String message = t.getMessage();
            nativeHttpDone(id, true, message == null ? t.getClass().getSimpleName() : message, 0,
                    new byte[0], "", 0L, false);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static native void nativeHttpDone(long id, boolean transportError, String detail, int status,
            byte[] body, String retryAfter, long contentLength, boolean stopped);

    /** Deliver one body part; false = the host's consumer is gone, stop
     *  reading. */
    private static native boolean nativeHttpChunk(long id, byte[] buf, int len);
}
