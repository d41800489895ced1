/*
 * Turns a half-float RGBA pixel buffer into a JPEG with an HDR gain map. A first pass finds the
 * brightest BT.2020 luma and uses it to fix the headroom, from 1 to 8. A second pass tone maps
 * each pixel into an SDR base and writes the log ratio of HDR to SDR luma as an 8-bit gain map.
 * The base is drawn into an 8-bit sRGB bitmap, and the gain map is attached with matching metadata
 * before compression.
 */
package com.rf.node.image.prism.hdr;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Gainmap;
import android.os.Build;
import android.util.Half;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import unnamed.Clamp;

/**
 * Encodes a half-float RGBA buffer into a JPEG that carries an HDR gain map.
 */
public final class GainmapJpeg {
    /**
     * Four half-float channels of two bytes each; only R, G and B at offsets 0, 2 and 4 are read.
     */
    private static final int BYTES_PER_PIXEL = 8;
    private static final float MAX_HEADROOM = 8.0F;
    /**
     * One sixty-fourth keeps the log ratio finite where luma or tone is zero; the same value goes
     * into the metadata so the decoder uses identical offsets.
     */
    private static final float EPSILON = 0.015625F;
    private static final float[] BT2020_LUMA = {0.2627F, 0.678F, 0.0593F};

    public static byte[] encodeGainmap(ByteBuffer buffer, int strideBytes, int w, int h, int quality) {
        // The source buffer must hold h rows of strideBytes each, with row padding allowed.
        if (w <= 0 || h <= 0 || strideBytes < w * BYTES_PER_PIXEL) return null;
        ColorSpace.Rgb bt2020 = (ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.BT2020);
        ColorSpace.Rgb linear2020 = new ColorSpace.Rgb("Rec. 2020 linear", bt2020.getPrimaries(), ColorSpace.ILLUMINANT_D65, 1.0);

        // Starting at 1 gives a dim image a headroom of 1 and so an all-zero gain map.
        float peak = 1f;
        for (int y = 0; y < h; y++) {
            int row0 = y * strideBytes;
            for (int x = 0; x < w; x++) {
                int base = row0 + x * BYTES_PER_PIXEL;
                float luma = Half.toFloat(buffer.getShort(base)) * BT2020_LUMA[0] +
                    Half.toFloat(buffer.getShort(base + 2)) * BT2020_LUMA[1] +
                    Half.toFloat(buffer.getShort(base + 4)) * BT2020_LUMA[2];
                if (luma > peak) peak = luma;
            }
        }
        float headroom = Math.min(Math.max(peak, 1f), MAX_HEADROOM);
        // With white at the headroom W, a luma of W tones to exactly 1: (1/W + 1) * W / (W + 1) =
        // 1.
        float whiteSq = headroom * headroom;

        Bitmap base = Bitmap.createBitmap(w, h, Bitmap.Config.RGBA_F16, false, linear2020);
        // Rows are packed with no padding, as copyPixelsFromBuffer expects.
        ByteBuffer baseBuffer = ByteBuffer.allocateDirect(w * h * BYTES_PER_PIXEL).order(ByteOrder.LITTLE_ENDIAN);
        Bitmap gainmap = Bitmap.createBitmap(w, h, Bitmap.Config.ALPHA_8);
        ByteBuffer gainmapBuffer = ByteBuffer.allocateDirect(w * h);
        float logHeadroom = (float) Math.log(headroom);

        for (int y = 0; y < h; y++) {
            int row0 = y * strideBytes;
            for (int x = 0; x < w; x++) {
                int p = row0 + x * BYTES_PER_PIXEL;
                float r = Math.max(Half.toFloat(buffer.getShort(p)), 0f);
                float g = Math.max(Half.toFloat(buffer.getShort(p + 2)), 0f);
                float b = Math.max(Half.toFloat(buffer.getShort(p + 4)), 0f);
                float luma = r * BT2020_LUMA[0] + g * BT2020_LUMA[1] + b * BT2020_LUMA[2];
                // Extended Reinhard tone map with the peak as white point
                float tone = luma > 0f ? (luma / whiteSq + 1f) * luma / (luma + 1f) : 0f;
                // Scaling all channels by one factor keeps the hue; with luma 2 and headroom 4,
                // tone is 0.75 and scale is 0.375.
                float scale = luma > 0f ? tone / luma : 1f;
                baseBuffer.putShort(Half.toHalf(Math.min(r * scale, 1f)));
                baseBuffer.putShort(Half.toHalf(Math.min(g * scale, 1f)));
                baseBuffer.putShort(Half.toHalf(Math.min(b * scale, 1f)));
                baseBuffer.putShort(Half.toHalf(1f));
                // For that pixel, ln(2.0156 / 0.7656) / ln 4 is about 0.698, which stores as byte
                // 178.
                float gain = logHeadroom > 0f
                    ? Clamp.toUnit((float) Math.log((luma + EPSILON) / (tone + EPSILON)) / logHeadroom) : 0f;
                gainmapBuffer.put((byte) (int) (gain * 255f + 0.5f));
            }
        }
        ((Buffer) baseBuffer).rewind();
        ((Buffer) gainmapBuffer).rewind();
        // The rewinds are needed because the copy reads from the buffer's position.
        base.copyPixelsFromBuffer(baseBuffer);
        gainmap.copyPixelsFromBuffer(gainmapBuffer);

        Bitmap displayBase = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888, false, ColorSpace.get(ColorSpace.Named.SRGB));
        // Drawing converts the linear BT.2020 values to 8-bit sRGB.
        new Canvas(displayBase).drawBitmap(base, 0f, 0f, null);
        base.recycle();

        Gainmap map = new Gainmap(gainmap);
        // Byte 0 means a ratio of 1 and byte 255 means the headroom, with gamma 1, which inverts
        // the encoding above.
        map.setRatioMin(1f, 1f, 1f);
        map.setRatioMax(headroom, headroom, headroom);
        map.setGamma(1f, 1f, 1f);
        map.setEpsilonSdr(EPSILON, EPSILON, EPSILON);
        map.setEpsilonHdr(EPSILON, EPSILON, EPSILON);
        map.setDisplayRatioForFullHdr(headroom);
        map.setMinDisplayRatioForHdrTransition(1f);
        displayBase.setGainmap(map);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        boolean ok = displayBase.compress(Bitmap.CompressFormat.JPEG, Clamp.clamp(quality, 0, 100), out);
        displayBase.recycle();
        gainmap.recycle();
        return ok ? out.toByteArray() : null;
    }

    /** Returns null below API 34 or when encoding fails. */
    public static final byte[] encodeFromNative(ByteBuffer buffer, int strideBytes, int w, int h, int quality) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return null;
        }
        try {
            // This sets the byte order on the caller's buffer itself, so the halves are read
            // little-endian.
            ByteBuffer ordered = buffer.order(ByteOrder.LITTLE_ENDIAN);
            return encodeGainmap(ordered, strideBytes, w, h, quality);
        } catch (Throwable e) {
            Log.e("prism", "[gainmap] encode failed: " + e.getClass().getSimpleName() + ": " + e.getMessage());
            return null;
        }
    }
}
