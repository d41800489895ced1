package unnamed;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import com.rf.node.image.prism.InputBridge;

/**
 * The input surface's InputConnection: the soft keyboard's composing text, commits and deletions go to the core
 * (nativeImeCompose/Commit/Delete/Finish), which keeps the text; key events take the Activity's key path.
 */
public final class ComposingConnection extends BaseInputConnection {
    public ComposingConnection(View view) {
        super(view, false);
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        InputBridge.nativeImeCompose(text.toString());
        return true;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        InputBridge.nativeImeCommit(text.toString());
        return true;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        InputBridge.nativeImeDelete(beforeLength, afterLength);
        return true;
    }

    @Override
    public boolean finishComposingText() {
        InputBridge.nativeImeFinish();
        return true;
    }
}
