package unnamed;

import android.graphics.Rect;
import android.media.Image;
import java.nio.ByteBuffer;

import org.json.JSONObject;

/**
 * A merged class: its members come from several parts of the app (other areas add theirs). Subclassed by
 * ImageCopyBase, so it stays non-final.
 */
public class ImageCopier {

    /**
     * Reads the {@code account} object of a sign-in answer: provider, accountId, relay, displayName, email.
     * Null without an object; absent fields stay null.
     */
    public static AccountInfo parseAccount(JSONObject account) {
        if (account == null) {
            return null;
        }
        Boolean relay = account.has("relay") ? Boolean.valueOf(account.optBoolean("relay")) : null;
        return new AccountInfo(JsonHelpers.string(account, "provider"), JsonHelpers.string(account, "accountId"), relay,
                JsonHelpers.string(account, "displayName"), JsonHelpers.string(account, "email"));
    }

    /**
     * Copies a YUV 4:2:0 image (a decoder's output, within its crop) into another (an encoder's input), plane by
     * plane with each one's row and pixel strides, scaling by nearest neighbour when the sizes differ.
     */
    public static void copy(Image source, Image target) {
        Rect crop = source.getCropRect();
        int sourceWidth = crop.width();
        int sourceHeight = crop.height();
        int width = target.getWidth();
        int height = target.getHeight();
        Image.Plane[] from = source.getPlanes();
        Image.Plane[] to = target.getPlanes();
        for (int plane = 0; plane < 3; plane++) {
            // Y at full size, U and V at half size, rounded up.
            int shift = plane == 0 ? 0 : 1;
            ByteBuffer in = from[plane].getBuffer();
            ByteBuffer out = to[plane].getBuffer();
            int inRow = from[plane].getRowStride();
            int inPixel = from[plane].getPixelStride();
            int outRow = to[plane].getRowStride();
            int outPixel = to[plane].getPixelStride();
            int planeWidth = (width + shift) >> shift;
            int planeHeight = (height + shift) >> shift;
            for (int y = 0; y < planeHeight; y++) {
                int sourceY = (crop.top + (int) ((long) (y << shift) * sourceHeight / height)) >> shift;
                for (int x = 0; x < planeWidth; x++) {
                    int sourceX = (crop.left + (int) ((long) (x << shift) * sourceWidth / width)) >> shift;
                    out.put(y * outRow + x * outPixel, in.get(sourceY * inRow + sourceX * inPixel));
                }
            }
        }
    }
}
