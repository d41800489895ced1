/*
 * Stores secrets through SecretStore in the started app and inspects the files it writes under
 * files/secrets, each named by the hex SHA-256 of its id. One test sets a secret, reads it back,
 * checks the stored layout, removes it and reads again. The other copies one id's file over
 * another's and shows that the value then fails to decrypt, so it only opens under the id it was
 * written for.
 */
package com.rf.node.image.prism.output;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;

import com.rf.node.image.prism.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The secret store of the running app: AES-GCM values under an AndroidKeyStore key, one file per id. */
@RunWith(RobolectricTestRunner.class)
public class SecretStoreTest {

    /**
     * The app is started first, and the returned context locates the files the store writes.
     */
    private static Context start() {
        return AppStart.start().get().getApplicationContext();
    }

    private static File blob(Context context, byte[] id) throws Exception {
        // Two lowercase hex digits per digest byte give the 64-character name the store uses for
        // the file.
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(id)) {
            hex.append(String.format("%02x", b));
        }
        return new File(context.getFilesDir(), "secrets/" + hex + ".bin");
    }

    @Test
    public void setsReadsBackAndRemovesASecret() throws Exception {
        Context context = start();
        byte[] id = "account.refresh".getBytes(StandardCharsets.UTF_8);
        byte[] secret = "r-7f3a9c".getBytes(StandardCharsets.UTF_8);

        assertTrue(SecretStore.set(secret, id));
        assertArrayEquals(secret, SecretStore.get(id));
        // version 1, a 12-byte IV, the ciphertext and a 16-byte tag
        byte[] stored = Files.readAllBytes(blob(context, id).toPath());
        // For the 8-byte secret this is 1 + 12 + 8 + 16 = 37 bytes.
        assertEquals(1 + 12 + secret.length + 16, stored.length);
        assertEquals(1, stored[0]);

        SecretStore.remove(id);
        assertFalse(blob(context, id).exists());
        // After removal, and for an id never set, get returns null.
        assertNull(SecretStore.get(id));
        assertNull(SecretStore.get("never.set".getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void aValueMovedToAnotherIdDoesNotDecrypt() throws Exception {
        Context context = start();
        byte[] first = "first".getBytes(StandardCharsets.UTF_8);
        byte[] second = "second".getBytes(StandardCharsets.UTF_8);
        assertTrue(SecretStore.set("one".getBytes(StandardCharsets.UTF_8), first));
        assertTrue(SecretStore.set("two".getBytes(StandardCharsets.UTF_8), second));
        // Only the file is swapped: the second id's file now holds the blob written for the first
        // id.
        Files.copy(blob(context, first).toPath(), blob(context, second).toPath(), StandardCopyOption.REPLACE_EXISTING);
        assertNull(SecretStore.get(second));
    }
}
