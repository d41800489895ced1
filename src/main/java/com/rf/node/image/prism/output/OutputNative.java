package com.rf.node.image.prism.output;

import java.nio.ByteBuffer;

// The native entry points of the Prism output.
public abstract class OutputNative {

    // Converts an RGBA frame into the three planes of a YUV 4:2:0 image; false when it does not fit.
    public static final native boolean nativeRgbaToYuv(
            ByteBuffer rgba,
            int srcStride,
            int width,
            int height,
            ByteBuffer dstY, int yRowStride, int yPixelStride,
            ByteBuffer dstU, int uRowStride, int uPixelStride,
            ByteBuffer dstV, int vRowStride, int vPixelStride
    );

    /**
     * Nothing in this class frees the handle; it is passed through as it is.
     */
    public static final native void nativeWebMessage(long webHandle, String text);

    // Reports the end of a print job.
    public static final native void nativePrintDone(long jobId, String error, boolean printed);

    /**
     * Both report success as a boolean only; no error text comes back.
     */
    public static final native boolean nativeRegister();
    public static final native boolean nativeInstall();
}
