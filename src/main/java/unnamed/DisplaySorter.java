package unnamed;

import android.view.Display;

import java.util.Comparator;

/** Orders displays by id (kind 0), so the display key does not depend on the order the system lists them in. */
public final class DisplaySorter implements Comparator<Object> {
    public final byte kind;

    public DisplaySorter(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Display) a).getDisplayId(), ((Display) b).getDisplayId());
    }
}
