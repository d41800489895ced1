package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.collections.ArraysKt;

/**
 * A merged class (other areas add their members). The account part: the account vault, a properties file
 * ({@link #accountFile}, set by AccountStore.restore) whose {@link SessionKey} values are encrypted with an
 * AES-GCM key kept in the AndroidKeyStore (each value with its own IV and its key name as AAD), plus the plain
 * "welcome card dismissed" flag; and the helpers of the account state report.
 */
public final class AccountVault {

    /** The account vault. */
    public static final AccountVault INSTANCE = new AccountVault();
    public static final AccountVault SHARED = INSTANCE;
    public static final AccountVault VARIANT_2 = INSTANCE;
    /** The app-function dispatcher merged here: its invokeFunction is in AppFunctionExecution.kt (stubs). */
    public static final AccountVault FUNCTIONS = INSTANCE;

    /** {@code <noBackupFilesDir>/prism_rf_account.properties}; null until the account state is restored. */
    public static volatile File accountFile;

    private static final String ALIAS = "prism.account.vault.v1";
    private static final String CARD_DISMISSED = "cardDismissed";

    private AccountVault() {}

    /** The stored value, or null when there is none or it no longer decrypts. */
    public synchronized String readSecret(SessionKey key) {
        try {
            String sealed = load().getProperty(key.name());
            if (sealed == null) return null;
            SecretKey secretKey = key(false);
            if (secretKey == null) return null;
            byte[] blob = Base64.decode(sealed, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, blob, 0, 12));
            cipher.updateAAD(key.name().getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(blob, 12, blob.length - 12), StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.i("PrismAccount", "vault: " + key.name() + " unreadable — " + e.getClass().getSimpleName());
            return null;
        }
    }

    /** Encrypts and stores the value; false when it could not be kept. */
    public synchronized boolean storeSecret(SessionKey key, String value) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key(true));
            cipher.updateAAD(key.name().getBytes(StandardCharsets.UTF_8));
            byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] iv = cipher.getIV();
            byte[] blob = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, blob, 0, iv.length);
            System.arraycopy(sealed, 0, blob, iv.length, sealed.length);
            Properties properties = load();
            properties.setProperty(key.name(), Base64.encodeToString(blob, Base64.NO_WRAP));
            return save(properties);
        } catch (Exception e) {
            Log.i("PrismAccount", "vault: " + key.name() + " not stored — " + e.getClass().getSimpleName());
            return false;
        }
    }

    public synchronized void removeSecret(SessionKey key) {
        Properties properties = load();
        if (properties.remove(key.name()) != null) {
            save(properties);
        }
    }

    public synchronized void markCardDismissed() {
        Properties properties = load();
        properties.setProperty(CARD_DISMISSED, "1");
        save(properties);
    }

    public synchronized boolean isCardDismissed() {
        return "1".equals(load().getProperty(CARD_DISMISSED));
    }

    private static Properties load() {
        Properties properties = new Properties();
        File file = accountFile;
        if (file != null && file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (Exception ignored) {
            }
        }
        return properties;
    }

    // Written to a temporary file and renamed, so the vault file is always whole.
    private static boolean save(Properties properties) {
        File file = accountFile;
        if (file == null) return false;
        try {
            File parent = file.getParentFile();
            if (parent != null) parent.mkdirs();
            File tmp = new File(parent, file.getName() + ".tmp");
            try (OutputStream out = new FileOutputStream(tmp)) {
                properties.store(out, null);
            }
            return tmp.renameTo(file);
        } catch (Exception e) {
            return false;
        }
    }

    private static SecretKey key(boolean create) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key existing = keyStore.getKey(ALIAS, null);
        if (existing instanceof SecretKey) return (SecretKey) existing;
        if (!create) return null;
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }

    // ---- the account state report: one "key=value" line per value; absent values are left out ----

    public static void appendProperty(StringBuilder report, String key, Object value) {
        if (value == null) return;
        report.append(key).append('=').append(String.valueOf(value).replace('\n', ' ')).append('\n');
    }

    public static String toFlag(boolean value) {
        return value ? "1" : "0";
    }

    /** The provider stored under this id ({@link SignInProvider#uri}), or null. */
    public static SignInProvider findProviderByName(String id) {
        for (SignInProvider provider : SignInProvider.values()) {
            if (provider.uri.equals(id)) return provider;
        }
        return null;
    }

    // ---- HEIC: the box post-processing of the file that HeifEncoder wrote ----

    /**
     * {@link #writeHeicBoxes} with defaulted arguments, in the shape its callers use: the bits of
     * {@code defaults} name the arguments left out (8 the full-range flag, 16 the width, 32 the height, 64 the
     * padded width). An argument left out is false or 0; the full-range flag, when given, is true.
     */
    public static String writeHeic(FileDescriptor fd, byte[] icc, byte[] exif, int width, int height, int defaults) {
        return writeHeicBoxes(fd, icc, exif, (defaults & 8) == 0, (defaults & 16) == 0 ? width : 0,
                (defaults & 32) == 0 ? height : 0, 0);
    }

    /**
     * Rewrites the HEIF file in {@code fd}: a width padded to {@code paddedWidth} is cropped back to the even
     * width (AppUtils.cropHeifImage); an odd width or height gets a clean aperture, or a smaller grid; the primary
     * image gets the ICC profile as a {@code colr prof} box and, from the full-range YUV path, the full-range
     * BT.601 {@code colr nclx} box; Exif becomes an {@code Exif} item that describes the primary image. Returns
     * null when the file was rewritten, otherwise the error (the file is then left as it was).
     */
    public static String writeHeicBoxes(FileDescriptor fd, byte[] icc, byte[] exif, boolean fullRange,
            int width, int height, int paddedWidth) {
        try {
            // The streams stay open: closing them would close the caller's descriptor.
            FileChannel input = new FileInputStream(fd).getChannel();
            byte[] heif = new byte[(int) input.size()];
            ByteBuffer in = ByteBuffer.wrap(heif);
            while (in.hasRemaining() && input.read(in, in.position()) > 0) {
            }
            if (paddedWidth > 0) {
                heif = AppUtils.cropHeifImage(heif, paddedWidth, width + (width & 1));
            }
            ArrayList<TransformProperty> properties = new ArrayList<>();
            if (icc != null && icc.length > 0) {
                properties.add(new TransformProperty(ArraysKt.plus(ArraysKt.plus(BoxReader.boxHeader(12 + icc.length,
                        "colr"), "prof".getBytes(StandardCharsets.US_ASCII)), icc), false, false, true));
            }
            if (fullRange) {
                properties.add(new TransformProperty(HeifTransforms.nclxColourBox(), false, false, true));
            }
            if (width > 0 && height > 0) {
                TransformProperty clap = HeifTransforms.buildClapTransform(heif, width, height);
                if (clap != null) {
                    properties.add(clap);
                }
            }
            byte[] output = HeifTransforms.addHeifItems(heif, properties, exif != null && exif.length > 0 ? exif : null);
            FileChannel channel = new FileOutputStream(fd).getChannel();
            ByteBuffer out = ByteBuffer.wrap(output);
            while (out.hasRemaining()) {
                channel.write(out, out.position());
            }
            channel.truncate(output.length);
            return null;
        } catch (BoxParseException e) {
            return e.getMessage();
        } catch (Exception e) {
            return e.getClass().getSimpleName() + ": " + e.getMessage();
        }
    }
}
