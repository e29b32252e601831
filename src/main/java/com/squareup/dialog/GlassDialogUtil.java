package com.squareup.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;
import android.view.MotionEvent;

/** Uses {@link CanDisableClicks} to disable clicks on the owning activity while a dialog is shown. */
public class GlassDialogUtil {

    public static MotionEvent createCancelEvent() {
        long time = SystemClock.uptimeMillis();
        // Down time and event time are both now, with coordinates at 0,0 and no meta state. The
        // caller owns the obtained event.
        return MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, 0, 0, 0);
    }

    public GlassDialogUtil(Context context) {
        this.owner = activityAsCanDisableClicksOrNull(context);
    }
    private final CanDisableClicks owner;

    /**
     * Expects a possible {@link ContextWrapper} and returns the activity inside
     * that if possible, provided that it also implements {@link CanDisableClicks}.
     */
    public static CanDisableClicks activityAsCanDisableClicksOrNull(Context context) {
        // Walks base contexts until a non-wrapper is reached. An Activity is itself a
        // ContextWrapper, so it is checked inside the loop.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity && context instanceof CanDisableClicks) {
                return (CanDisableClicks) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Returns null when no Activity in the chain also implements CanDisableClicks; show and
        // dismiss then only change the flag.
        return null;
    }

    /**
     * The field is volatile so a flag written by show or dismiss is visible to readers on other
     * threads.
     */
    private volatile boolean inputEnabled;

    public void show() {
        inputEnabled = true;
        if (owner != null) {
            owner.disableClicks();
        }
    }

    public void dismiss() {
        inputEnabled = false;

        if (owner != null) {
            owner.enableClicks();
        }
    }

    public boolean isInputEnabled() {
        return inputEnabled;
    }
}
