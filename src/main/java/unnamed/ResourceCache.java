package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * The bundled resources, extracted once per process to files/resources (TaskRunnable kind 5): the path once known
 * (current), the callbacks waiting for it (main thread only), and the file helpers of the extraction.
 */
public final class ResourceCache {
    /** The extracted resources directory; null until the extraction has finished. */
    public static volatile String current;
    /** Function1 callbacks given the path when it arrives (HostTask kind 1). */
    public static final List waiting = new ArrayList();
    /** Whether the extraction thread was started. */
    public static boolean loading;
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private ResourceCache() {
    }

    /**
     * Lines of "sha256 name" (sha256sum's format; the name is the rest of the line after the whitespace) as
     * Pair(hash, name); blank lines, comments (#) and lines without a name are skipped.
     */
    public static List parseManifest(String text) {
        List<Pair<String, String>> entries = new ArrayList<>();
        for (String raw : text.split("\n")) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split("\\s+", 2);
            if (parts.length == 2) {
                entries.add(new Pair<>(parts[0], parts[1]));
            }
        }
        return entries;
    }

    public static void ensureDirectory(Path dir) throws IOException {
        Files.createDirectories(dir);
    }

    /** root/name, or null when name leads outside root (absolute, or with ".."). */
    public static Path resolveInside(Path root, String name) {
        Path base = root.normalize();
        Path target = base.resolve(name).normalize();
        return target.startsWith(base) && !target.equals(base) ? target : null;
    }

    /** Copies an asset to target and returns its size; FileNotFoundException when the APK lacks it. */
    public static long copyAsset(Context context, String asset, Path target) throws IOException {
        try (InputStream in = context.getAssets().open(asset)) {
            Files.createDirectories(target.getParent());
            return Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    public static void writeFile(Path path, byte[] bytes) throws IOException {
        Files.write(path, bytes);
    }
}
