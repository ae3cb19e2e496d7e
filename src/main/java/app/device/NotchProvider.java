package app.device;

import android.app.Activity;

/** Tells the height of the screen's notch (cut-out) on an activity's window. */
public interface NotchProvider {
    boolean hasNotch(Activity activity);

    int getHeight(Activity activity);
}
