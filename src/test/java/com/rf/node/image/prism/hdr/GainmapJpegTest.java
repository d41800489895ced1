package com.rf.node.image.prism.hdr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Half;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * UltraHDR JPEG, as far as Robolectric goes: the half-float pixels are read (little-endian) and tone
 * mapped, then its bitmaps take no half-float or alpha-only pixels, so no JPEG comes out.
 */
@RunWith(RobolectricTestRunner.class)
public class GainmapJpegTest {
    private static List<String> prismLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("prism")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void stopsWhereTheHostBitmapsTakeNoHalfFloats() {
        int w = 4;
        int h = 2;
        ByteBuffer hdr = ByteBuffer.allocateDirect(w * h * 8).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < w * h; i++) {
            short level = Half.toHalf(i * 0.6F);
            hdr.putShort(level).putShort(level).putShort(level).putShort(Half.toHalf(1F));
        }
        hdr.order(ByteOrder.BIG_ENDIAN);

        // Rows narrower than w half-float RGBA pixels are refused before anything is drawn.
        assertNull(GainmapJpeg.encodeFromNative(hdr, w * 8 - 1, w, h, 90));
        assertEquals(0, prismLog().size());

        assertNull(GainmapJpeg.encodeFromNative(hdr, w * 8, w, h, 90));
        assertEquals(ByteOrder.LITTLE_ENDIAN, hdr.order());
        assertEquals(List.of("[gainmap] encode failed: RuntimeException: Not implemented: only Bitmaps with 4 bytes per"
                + " pixel are supported"), prismLog());
    }
}
