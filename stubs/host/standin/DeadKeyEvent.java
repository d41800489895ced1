/*
 * SYSTEM PART, not the app's code: a key event from a keyboard layout with a dead acute accent on the apostrophe
 * key (as on US International), which Robolectric's key character map (no dead keys) cannot give.
 */
package standin;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyEvent extends KeyEvent {
    /** What the layout gives for the dead key: the acute accent, flagged as combining. */
    public static final int DEAD_ACUTE = KeyCharacterMap.COMBINING_ACCENT | '\u00B4';

    public DeadKeyEvent(int action, int keyCode) {
        super(action, keyCode);
    }

    @Override
    public int getUnicodeChar(int metaState) {
        return getKeyCode() == KEYCODE_APOSTROPHE ? DEAD_ACUTE : super.getUnicodeChar(metaState);
    }
}
