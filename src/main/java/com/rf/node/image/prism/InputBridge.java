/*
 * Translates Android motion events into calls on the native input translator, so pointer movement,
 * hover exit, wheel and touchpad scrolls, pinch zoom, flings and mouse or stylus buttons all reach
 * the guest. dispatchMotionEvent scales coordinates into guest space and then tries each case in a
 * fixed order: hover, hover exit, wheel scroll, then API 34 touchpad gesture classes, then a
 * mouse/stylus fallback. Gesture state lives in static fields shared across calls: a pan anchor,
 * the previous sample and a reused VelocityTracker. Button changes go through updateButtons, which
 * diffs the requested bits against the static buttonState so each guest button gets exactly one
 * press and one release.
 */
package com.rf.node.image.prism;

import android.os.Build;
import android.util.Log;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.VelocityTracker;


import unnamed.FlingCoaster;
import kotlin.Pair;
import unnamed.CollectionUtils;
import unnamed.TouchGestureHandler;

/**
 * Routes Android motion events (hover, mouse wheel, touchpad gestures, mouse and stylus buttons) into the
 * native input translator.
 */
public abstract class InputBridge {
    /** Android button bits last reported to the guest. */
    public static int buttonState;
    public static int pendingFlags;
    
    /** Anchor of the current touchpad gesture. */
    public static float panStartX;
    /**
     * Set only on a gesture's ACTION_DOWN, so scrolls, magnifies and flings of one gesture all use
     * the same anchor point in guest coordinates.
     */
    public static float panStartY;
    
    /** Last coordinates for scroll. */
    public static float lastX;
    /**
     * Previous touchpad sample in guest coordinates; each move sends only the difference from it.
     */
    public static float lastY;
    
    /** For computing velocity. */
    public static VelocityTracker velocityTracker;

    /** Enables touchpad input logging. */
    public static boolean inputLogging;

    /**
     * Dispatch a touch/hover/pen event to the PRISM core.
     * 
     * @param event The Android MotionEvent.
     * @param mouseToGuest Divisor from view coordinates to guest coordinates.
     * @param gestureHandler The handler for host-side UI gestures.
     * @return true if the event was consumed.
     */
    public static boolean dispatchMotionEvent(final MotionEvent event, float mouseToGuest, final TouchGestureHandler gestureHandler) {
        FlingCoaster scroller = gestureHandler.scroller;
        // Only pointer 0 decides the tool type, so a multi-pointer event is classified by its
        // first pointer.
        int toolType = event.getToolType(0);
        // Example: a view x of 300 with mouseToGuest 2 becomes a guest x of 150.
        float mx = event.getX() / mouseToGuest;
        float my = event.getY() / mouseToGuest;

        // Classification
        boolean isMouse = (toolType == MotionEvent.TOOL_TYPE_MOUSE || event.isFromSource(InputDevice.SOURCE_MOUSE) || event.isFromSource(InputDevice.SOURCE_TOUCHPAD));
        boolean isStylus = (toolType == MotionEvent.TOOL_TYPE_STYLUS || toolType == MotionEvent.TOOL_TYPE_ERASER);

        // 1. HOVER
        if (event.getActionMasked() == MotionEvent.ACTION_HOVER_MOVE || event.getActionMasked() == MotionEvent.ACTION_HOVER_ENTER) {
            // Hover enter also moves the pointer, so the guest cursor jumps to where the device
            // entered the view.
            nativeMove(mx, my, event.getMetaState(), 0);
            return true;
        }

        // 2. EXIT
        if (event.getActionMasked() == MotionEvent.ACTION_HOVER_EXIT) {
            nativeExit();
            return true;
        }

        // 3. VERTICAL/HORIZONTAL SCROLL (Mouse Wheel)
        if (event.getActionMasked() == MotionEvent.ACTION_SCROLL) {
            float hs = event.getAxisValue(MotionEvent.AXIS_HSCROLL);
            float vs = event.getAxisValue(MotionEvent.AXIS_VSCROLL);
            // Wheel axis values are passed as the deltas, anchored at the pointer; swipe=false
            // marks them apart from touchpad pixel deltas.
            nativeScroll(hs, vs, mx, my, event.getMetaState(), 0, false);
            return true;
        }

        // 4. PRECISION TOUCHPAD (API 34+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            int classification = event.getClassification();
            if (classification == MotionEvent.CLASSIFICATION_MULTI_FINGER_SWIPE) {
                // Multi-finger swipes are swallowed.
                return true;
            }
            if (inputLogging && event.getPointerCount() > 1) {
                Log.i("prism", "[input] touchpad " + MotionEvent.actionToString(event.getAction()) + " class " + classification + " pointers " + event.getPointerCount() + " history " + event.getHistorySize());
            }
            
            if (classification == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE || classification == MotionEvent.CLASSIFICATION_PINCH) {
                float mXRaw = event.getX() / mouseToGuest;
                float mYRaw = event.getY() / mouseToGuest;
                
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        scroller.stopCoasting(true);
                        panStartX = mXRaw;
                        panStartY = mYRaw;
                        lastX = mXRaw;
                        lastY = mYRaw;
                        // Each new gesture gets a cleared tracker so earlier gestures do not skew
                        // the fling speed.
                        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
                        else velocityTracker.clear();
                        velocityTracker.addMovement(event);
                        return true;

                    case MotionEvent.ACTION_MOVE:
                        // Pinch moves are tracked as well, although only a two-finger swipe lift
                        // turns velocity into a fling.
                        if (velocityTracker != null) velocityTracker.addMovement(event);

                        if (classification == MotionEvent.CLASSIFICATION_PINCH) {
                            float factor = 1.0f;
                            // One MotionEvent can batch several samples; the per-sample scale
                            // factors are multiplied. Example: history 1.1 and 0.0 (skipped as not
                            // positive) with current 1.05 gives 1.155, sent as delta 0.155.
                            for (int i = 0; i < event.getHistorySize(); i++) {
                                float histFactor = event.getHistoricalAxisValue(MotionEvent.AXIS_GESTURE_PINCH_SCALE_FACTOR, i);
                                if (Float.isFinite(histFactor) && histFactor > 0.0f) {
                                    factor *= histFactor;
                                }
                            }
                            float currFactor = event.getAxisValue(MotionEvent.AXIS_GESTURE_PINCH_SCALE_FACTOR);
                            if (Float.isFinite(currFactor) && currFactor > 0.0f) {
                                factor *= currFactor;
                            }

                            if (inputLogging) {
                                Log.i("prism", "[input] touchpad pinch " + (event.getHistorySize() + 1) + " sample(s) factor " + factor);
                            }

                            // A factor of exactly 1 carries no zoom, so nothing is sent.
                            if (Float.isFinite(factor) && factor > 0.0f && factor != 1.0f) {
                                float delta = factor - 1.0f; // Positive factor (spread) -> positive delta (zoom in)
                                nativeMagnify(delta, panStartX, panStartY, event.getMetaState(), 0);
                            }
                        } else {
                            float deltaX = mXRaw - lastX;
                            float deltaY = mYRaw - lastY;
                            if (deltaX != 0 || deltaY != 0) {
                                // Scrolls use the gesture anchor rather than the moving finger
                                // position, so the guest scrolls the content under where the
                                // gesture began.
                                nativeScroll(deltaX, deltaY, panStartX, panStartY, event.getMetaState(), 0, true);
                            }
                        }
                        // Updated after pinch moves as well, so a later swipe sample does not see
                        // the distance covered during the pinch.
                        lastX = mXRaw;
                        lastY = mYRaw;
                        return true;

                    case MotionEvent.ACTION_UP:
                        // Fling on lift (Swipe mode only)
                        if (classification == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE && velocityTracker != null) {
                            velocityTracker.addMovement(event);
                            // Units of 1000 give pixels per second in view coordinates, since the
                            // tracker gets the raw events, while the anchor is in guest
                            // coordinates.
                            velocityTracker.computeCurrentVelocity(1000);
                            scroller.fling(velocityTracker.getXVelocity(), velocityTracker.getYVelocity(), panStartX, panStartY);
                        }
                        return true;

                    default:
                        return true;
                }
            }
        }

        // 5. FALLBACK: classic mouse and stylus handling; other touches are not consumed.
        if (isStylus && !isMouse) {
            // While the stylus primary button is pressed, or a secondary press is still active,
            // report it as the secondary button.
            int A = event.getButtonState();
            // The stylus barrel button acts as the secondary button; it stays in this path until a
            // release of a held secondary has been sent.
            boolean isSBS = (A & MotionEvent.BUTTON_STYLUS_PRIMARY) != 0;
            boolean buttonsHeld = isSBS || (buttonState & MotionEvent.BUTTON_SECONDARY) != 0;
            
            if (buttonsHeld) {
                // On ACTION_UP, or once the barrel button is let go, held is 0, so updateButtons
                // releases the secondary button and the event ends here without a contact press.
                int held = (isSBS && event.getActionMasked() != MotionEvent.ACTION_UP) ? MotionEvent.BUTTON_SECONDARY : 0;
                updateButtons(held, mx, my, event);
                return true;
            }
        } else if (!isMouse) {
            // Finger touches are left unconsumed for the caller.
            return false;
        }

        if (event.getActionMasked() == MotionEvent.ACTION_DOWN || event.getActionMasked() == MotionEvent.ACTION_BUTTON_PRESS) {
            // A click or contact halts any fling still coasting from an earlier touchpad swipe.
            scroller.stopCoasting(true);
        }
        // The pointer moves before any button change, so presses and releases land at the current
        // position.
        nativeMove(mx, my, event.getMetaState(), 0);

        int newButtonState;
        if (isStylus && !isMouse) {
            // Stylus contact acts as the primary button until lifted or cancelled.
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                newButtonState = 0;
            } else {
                newButtonState = MotionEvent.BUTTON_PRIMARY;
            }
        } else {
            // Reported button bits win; with none, DOWN counts as a primary click (a touchpad
            // tap), MOVE keeps the previous state so a drag stays held, and other actions release
            // everything. Example: buttonState PRIMARY, a MOVE with no bits keeps PRIMARY and
            // updateButtons sends nothing.
            newButtonState = (event.getButtonState() != 0) ? event.getButtonState() : ((event.getActionMasked() == MotionEvent.ACTION_DOWN) ? MotionEvent.BUTTON_PRIMARY : (event.getActionMasked() == MotionEvent.ACTION_MOVE ? buttonState : 0));
        }

        updateButtons(newButtonState, mx, my, event);
        return true;
    }

    /** Synchronize guest button state with the target flags. */
    public static void updateButtons(int newState, float mx, float my, MotionEvent event) {
        // XOR keeps only bits that flipped. Example: buttonState PRIMARY|SECONDARY (3) to
        // SECONDARY (2) gives changed 1, so only guest button 0 is released.
        int changed = (newState ^ buttonState);
        if (changed == 0) {
            return;
        }
        // Android button bit -> guest button index.
        Pair[] buttonMap = new Pair[3];
        buttonMap[0] = new Pair(MotionEvent.BUTTON_PRIMARY, 0);
        buttonMap[1] = new Pair(MotionEvent.BUTTON_SECONDARY, 1);
        buttonMap[2] = new Pair(MotionEvent.BUTTON_TERTIARY, 2);
        // Only primary, secondary and tertiary map to guest buttons 0, 1 and 2; other bits are
        // stored in buttonState but never sent.
        for (Pair entry : CollectionUtils.listOf(buttonMap)) {
            int mask = ((Number) entry.getFirst()).intValue();
            int button = ((Number) entry.getSecond()).intValue();
            if ((changed & mask) != 0) {
                nativeButton(button, (newState & mask) != 0, mx, my, event.getMetaState(), 0, event.getEventTime());
            }
        }
        // Stored after the native calls, so the next event is diffed against what the guest was
        // told.
        buttonState = newState;
    }

    /** Native input translator entry points. */
    public static final native boolean nativeKey(int androidCode, int scanCode, int metaState, boolean isRepeat, int flags);
    public static final native void nativeKeyUp(int androidCode, int flags);
    public static final native void nativeMods(int depressed, int flags);
    public static final native void nativeMove(float x, float y, int metaState, int flags);
    /**
     * Receives MotionEvent.getEventTime(), which is in uptime milliseconds.
     */
    public static final native void nativeButton(int button, boolean pressed, float x, float y, int metaState, int flags, long timestampMillis);
    public static final native void nativeScroll(float dx, float dy, float x, float y, int metaState, int flags, boolean swipe);
    public static final native void nativeFingerPan(int fingers, float dx, float dy, float x, float y, int state, int flags);
    public static final native int nativeFingerScroll();
    public static final native void nativeText(String text);
    public static final native void nativeMagnify(float delta, float x, float y, int metaState, int flags);
    public static final native void nativeImeCompose(String text);
    public static final native void nativeImeCommit(String text);
    public static final native void nativeImeDelete(int before, int after);
    public static final native void nativeImeFinish();
    public static final native void nativeExit();
    public static final native void nativeSetInputLog(boolean enable);
}
