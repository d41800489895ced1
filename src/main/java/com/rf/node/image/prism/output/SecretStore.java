package com.rf.node.image.prism.output;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import unnamed.ArrayHelpers;
import unnamed.FileBytes;

/**
 * Keystore-backed secret store. Values are encrypted with an AES-256-GCM key
 * held in the AndroidKeyStore, generated on first write. Each value gets its
 * own random IV, and its key id is bound as AAD, so a ciphertext swapped
 * between entries fails to decrypt. Ciphertext lives in the app's files dir.
 */
public final class SecretStore {

    /**
     * Single shared instance; the static methods route file and key lookups through it.
     */
    public static final SecretStore INSTANCE = new SecretStore();

    private SecretStore() {}

    private static final String TAG = "prism";
    private static final String ALIAS = "prism.output.secrets.v1";
    private static final byte VERSION = 1;

    // One lock serializes all store operations, including key generation.
    private static final Object lock = new Object();

    /**
     * Stores {@code value} encrypted under {@code keyId},
     * returning whether it was persisted. Failure leaves the prior
     * value (if any) intact.
     */
    public static boolean set(byte[] value, byte[] keyId) {
        synchronized (lock) {
            try {
                File target = INSTANCE.fileFor(keyId);
                // No app context or files dir yet, so there is nowhere to write.
                if (target == null) return false;
                File parent = target.getParentFile();
                if (parent != null) parent.mkdirs();
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // The key is created here on first write; reads never create it.
                cipher.init(Cipher.ENCRYPT_MODE, INSTANCE.key(true));
                cipher.updateAAD(keyId);
                byte[] sealed = cipher.doFinal(value);
                byte[] iv = cipher.getIV();
                // The reader takes the IV as bytes 1 to 12, so an IV of any other length could not
                // be read back and nothing is written.
                if (iv.length != 12) return false;
                // Writing to a temp file and then renaming means the target changes only on a
                // successful rename, which keeps the prior value on failure.
                File tmp = new File(target.getParentFile(), target.getName() + ".tmp");
                // Layout: 1 version byte, 12-byte IV, then ciphertext followed by the 16-byte tag.
                // A 5-byte value gives 1 + 12 + 5 + 16 = 34 bytes.
                byte[] blob = ArrayHelpers.concat(ArrayHelpers.concat(new byte[] { VERSION }, iv), sealed);
                try (FileOutputStream out = new FileOutputStream(tmp)) {
                    out.write(blob);
                }
                if (!tmp.renameTo(target)) {
                    tmp.delete();
                    return false;
                }
                return true;
            } catch (Exception e) {
                Log.w(TAG, "[secrets] set failed: " + e.getClass().getSimpleName() + ": " + e.getMessage());
                return false;
            }
        }
    }

    /**
     * Returns the plaintext for {@code keyId}, or null when no value is stored
     * or the entry no longer decrypts (its file is then left unchanged).
     */
    public static byte[] get(byte[] keyId) {
        synchronized (lock) {
            try {
                File target = INSTANCE.fileFor(keyId);
                if (target == null || !target.isFile()) return null;
                byte[] blob = FileBytes.readAll(target);
                // 29 bytes is the smallest valid blob: version, IV and tag with an empty
                // plaintext.
                if (blob.length < 1 + 12 + 16 || blob[0] != VERSION) return null;
                SecretKey secretKey = INSTANCE.key(false);
                // Without a key nothing can have been written, so this counts as no value.
                if (secretKey == null) return null;
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Tag length 128 bits matches the 16-byte tag. The IV is read from offset 1,
                // length 12.
                cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, blob, 1, 12));
                cipher.updateAAD(keyId);
                // Ciphertext and tag start after the version byte and the IV, at offset 13.
                return cipher.doFinal(blob, 13, blob.length - 13);
            } catch (Exception e) {
                Log.w(TAG, "[secrets] get failed: " + e.getClass().getSimpleName());
                return null;
            }
        }
    }

    /** Removes any stored value for {@code keyId}. */
    public static void remove(byte[] keyId) {
        synchronized (lock) {
            try {
                File target = INSTANCE.fileFor(keyId);
                if (target != null) target.delete();
            } catch (Throwable ignored) {}
        }
    }

    private File dir() {
        Context ctx = UiHost.appContext;
        File filesDir = ctx != null ? ctx.getFilesDir() : null;
        return filesDir != null ? new File(filesDir, "secrets") : null;
    }

    private File fileFor(byte[] keyId) throws IOException, NoSuchAlgorithmException {
        // The file name is the 64-char hex SHA-256 of the id, so ids of any length or content give
        // fixed, filesystem-safe names.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(keyId);
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        File d = dir();
        return d != null ? new File(d, hex.append(".bin").toString()) : null;
    }

    private SecretKey key(boolean create) throws GeneralSecurityException, IOException {
        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
        ks.load(null);
        Key existing = ks.getKey(ALIAS, null);
        SecretKey secretKey = existing instanceof SecretKey ? (SecretKey) existing : null;
        if (secretKey != null) return secretKey;
        if (!create) return null;
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(ALIAS,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .setRandomizedEncryptionRequired(true)
                .build());
        return generator.generateKey();
    }
}
