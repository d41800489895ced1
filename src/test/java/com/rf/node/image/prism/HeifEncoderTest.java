package com.rf.node.image.prism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaCodecList;

import unnamed.ProbeResult;

/**
 * HEIC export, as far as Robolectric goes: the encoder probe at the app's start and an export from the
 * core both run the app's HEIC path with the device's HEVC encoder; Robolectric's codecs hand out no input image
 * (the full-range YUV path) and no input surface (the bitmap path), so both stop there and no HEIC encoder is
 * registered. The box post-processing that follows an encode is tested on made-up HEIF files (unnamed.HeifBoxesTest).
 */
@RunWith(RobolectricTestRunner.class)
public class HeifEncoderTest {
    private static final String NO_SURFACE = "IllegalStateException: the encoder gives no input surface";

    private static List<String> log(String tag, int priority, String prefix) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.type == priority && item.msg.startsWith(prefix)) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    @Test
    public void probeAndExportStopWhereTheHostGivesNoCodecImages() throws Exception {
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName("c2.device.hevc.encoder").setIsEncoder(true).setIsHardwareAccelerated(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_HEVC, 4096, 4096))
                        .setIsEncoder(true)
                        .setColorFormats(new int[]{MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible,
                                MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface})
                        .build())
                .build());
        // The probe runs once per process of the app, on a thread of its own; the start waits for it.
        AppStart.start();

        ProbeResult result = HeifEncoder.PROBE_RESULT;
        assertFalse(result.success);
        assertEquals("c2.device.hevc.encoder", result.codecName);
        assertTrue(result.hardware);
        assertEquals(NO_SURFACE, result.error);
        String yuvFailed = "[heic] full-range YUV path failed (IllegalStateException: the encoder gives no input"
                + " image): bitmap path";
        assertEquals(List.of(yuvFailed, "[heic] probe failed, no HEIC encoder registered (Q5 fallback): " + NO_SURFACE),
                log("prism", Log.WARN, "[heic]"));
        assertEquals(List.of("nativeSrgbIcc()"), log("PrismCore", Log.INFO, "nativeSrgbIcc("));
        assertEquals(List.of(), log("PrismCore", Log.INFO, "HeifEncoder.nativeInstall("));

        // The core exports a 301 x 200 image into a file it opened.
        File heic = File.createTempFile("export", ".heic");
        try (ParcelFileDescriptor file = ParcelFileDescriptor.open(heic, ParcelFileDescriptor.MODE_READ_WRITE)) {
            assertEquals("HeifWriter failed: " + NO_SURFACE, HeifEncoder.encodeFromNative(
                    ByteBuffer.allocateDirect(301 * 200 * 4), 301 * 4, 301, 200, 0.9F, 6, file.getFd(), null, null));
        }
        assertEquals(yuvFailed, log("prism", Log.WARN, "[heic]").get(2));
    }
}
