/*
 * Turns the mode chosen in the dialog, held in a shared AtomicInteger, into a GestureType and
 * saves it through the dialog's settings, but only when the choice differs from previousMode.
 */
package app.ads;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

import ads.banner.rtb.GestureType;

/**
 * Applies the gesture chosen in the dialog, then closes it.
 */
public final class ShakeSensitivityClickListener implements DialogInterface.OnClickListener {
    public final GestureDialog owner;
    /**
     * Holds the currently selected mode and is read at click time, so changes made after
     * construction take effect.
     */
    public final AtomicInteger initialMode;
    public final int previousMode;
    public final int shakeValue;
    public final int flickValue;

    public ShakeSensitivityClickListener(
            GestureDialog owner,
            AtomicInteger initialMode,
            int previousMode,
            int shakeValue,
            int flickValue
    ) {
        this.owner = owner;
        this.initialMode = initialMode;
        this.previousMode = previousMode;
        this.shakeValue = shakeValue;
        this.flickValue = flickValue;
    }

    /**
     * Example: with previousMode 0, shakeValue 1 and flickValue 2, a choice of 2 saves FLICK, 0
     * saves nothing and any unmatched value saves NONE; if shakeValue equals flickValue, SHAKE
     * wins because it is tested first.
     */
    @Override public final void onClick(DialogInterface dialog, int button_no) {
        if (initialMode.get() != previousMode) {
            if (initialMode.get() == shakeValue) {
                owner.settings.setGesture(GestureType.SHAKE, true);
            } else if (initialMode.get() == flickValue) {
                owner.settings.setGesture(GestureType.FLICK, true);
            } else {
                owner.settings.setGesture(GestureType.NONE, true);
            }
        }
        owner.close();
    }

}
