package unnamed;

import android.view.Display;

import com.rf.node.image.prism.DeviceInfo;

import kotlin.jvm.functions.Function1;

/**
 * Formats one element for a joined string; kind selects the format. Kind 4: a display as one record of the display
 * key, "id<TAB>name<TAB>width x height<TAB>refresh rate" (the name flattened, so tabs and newlines cannot break it).
 */
public final class ResultMapper implements Function1 {
    public final byte kind;

    public ResultMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 8:
                // Kind 8: a byte as two lower-case hex digits (FilePicker's staging folder names).
                return String.format("%02x", (Byte) obj);
            default: {
                Display display = (Display) obj;
                Display.Mode mode = display.getMode();
                return display.getDisplayId() + "\t" + DeviceInfo.flattenText(display.getName()) + "\t"
                        + mode.getPhysicalWidth() + "x" + mode.getPhysicalHeight() + "\t" + display.getRefreshRate();
            }
        }
    }
}
