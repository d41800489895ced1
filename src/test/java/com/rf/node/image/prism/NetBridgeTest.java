/*
 * Runs NetBridge against a JDK HttpServer bound to the loopback on a system-chosen port. Its
 * contexts cover a normal reply, a 503 with Retry-After, a redirect, a large file, and a body that
 * ends short of its declared length. The app is started before each test so NetBridge's calls into
 * the core are recorded. ShadowLog is cleared so AppStart.core() and AppStart.call show only what
 * each test causes, and the server is stopped after each test.
 */
package com.rf.node.image.prism;

import static com.rf.node.image.prism.FilePickerTest.await;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The core's network transport (NetBridge.request, NetBridge.download) against a server on the loopback. */
@RunWith(RobolectricTestRunner.class)
public class NetBridgeTest {
    private HttpServer server;
    private File file;
    /**
     * volatile because the server's handler thread writes it while the test thread reads it.
     */
    private volatile String seen;

    @Before
    public void startServerAndApp() throws IOException {
        // Port 0 lets the system pick a free port, which url() reads back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/photos", exchange -> {
            seen = exchange.getRequestHeaders().getFirst("X-Token") + " " + exchange.getRequestHeaders().getFirst("User-Agent");
            // A length of 0 makes the server send the body chunked, with no declared length.
            reply(exchange, 200, 0, "hello");
        });
        server.createContext("/busy", exchange -> {
            exchange.getResponseHeaders().add("Retry-After", "30");
            reply(exchange, 503, 5, "later");
        });
        server.createContext("/moved", exchange -> {
            exchange.getResponseHeaders().add("Location", "/file");
            // A length of -1 sends no body at all, only the status and the Location header.
            reply(exchange, 302, -1, "");
        });
        server.createContext("/file", exchange -> reply(exchange, 200, 300000, new String(new char[300000])));
        // Declares 1000 bytes but writes 400, so the client sees the stream end early.
        server.createContext("/short", exchange -> reply(exchange, 200, 1000, new String(new char[400])));
        server.start();
        file = new File(AppStart.start().get().getCacheDir(), "download.bin");
        ShadowLog.clear();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** A request streams a 200 body to the core in chunks and ends with nativeHttpDone; an error status is whole. */
    @Test
    public void aRequestStreamsItsBodyAndEndsWithHttpDone() {
        // Id 5 tags each core call for this request; headers go as a flat name, value array, and
        // the header and user agent reach the server, as seen shows.
        NetBridge.request(5L, "GET", url("/photos"), new String[]{"X-Token", "t1"}, null, "Prism/1.0", 5000, true);
        // await, shared with FilePickerTest, waits for a call with the prefix; by then the single
        // chunk call for the 5 bytes of "hello" is recorded too.
        assertEquals("nativeHttpDone(5,0,\"\",200,,\"\",0,0)", await("nativeHttpDone(5,"));
        assertEquals("nativeHttpChunk(5,5)", AppStart.call("nativeHttpChunk(5,"));
        assertEquals("t1 Prism/1.0", seen);
        NetBridge.request(6L, "POST", url("/busy"), new String[0], "{}".getBytes(UTF_8), "Prism/1.0", 5000, true);
        // For the 503, the body "later", the Retry-After value and the declared length 5 all come
        // inside nativeHttpDone.
        assertEquals("nativeHttpDone(6,0,\"\",503,later,\"30\",5,0)", await("nativeHttpDone(6,"));
    }

    /** A download follows a redirect into the file, with the last progress report at the full size. */
    @Test
    public void aDownloadFollowsARedirectIntoTheFileWithProgress() {
        // download returns a tab-separated result: 1, HTTP 200 and an empty message on success;
        // the 302 to /file is followed, so the file gets all 300000 bytes.
        assertEquals("1\t200\t", NetBridge.download(7L, url("/moved"), file.getPath(), 0L, "Prism/1.0"));
        assertEquals(300000L, file.length());
        List<String> core = AppStart.core();
        // The last progress call reports bytes done and total, both at 300000.
        assertEquals("nativeDownloadProgress(7,300000,300000)", core.get(core.size() - 1));
    }

    /** A download that fails or stops early says so. */
    @Test
    public void aDownloadThatFailsOrStopsEarlyIsReported() {
        // Failure gives 0, the status and a message; /missing has no context, so the server
        // answers 404.
        assertEquals("0\t404\tthe server answered HTTP 404",
                NetBridge.download(8L, url("/missing"), file.getPath(), 0L, "Prism/1.0"));
        // For /short the status is 200, but only 400 of the declared 1000 bytes arrive, and the
        // message gives both counts.
        assertEquals("0\t200\tthe download stopped early (400 of 1000 bytes)",
                NetBridge.download(9L, url("/short"), file.getPath(), 0L, "Prism/1.0"));
    }

    private String url(String path) {
        // getHostString gives the bound loopback address as text, so each URL targets the server's
        // own address and port.
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + path;
    }

    private static void reply(HttpExchange exchange, int status, long length, String body) throws IOException {
        exchange.sendResponseHeaders(status, length);
        exchange.getResponseBody().write(body.getBytes(UTF_8));
        // A body shorter than the length sent: the server drops the connection here.
        exchange.close();
    }
}
