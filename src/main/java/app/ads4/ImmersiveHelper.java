/*
 * Contract for immersive-mode handling of an Activity driven by an ActivityConfig. Implementations
 * register and remove listeners, enter and leave fullscreen, and read top and bottom insets and
 * notch presence from a Window.
 */
package app.ads4;

import android.app.Activity;
import android.view.Window;

import ad.waterfall.ActivityConfig;

public interface ImmersiveHelper {
    void addListener(Activity activity, ActivityConfig config);
    void applyLayout(Activity activity);
    void removeListener(Activity activity, ActivityConfig config);
    void setupImmersive(Activity activity, ActivityConfig config);
    void enterFullscreen(Activity activity, ActivityConfig config);
    void exitFullscreen(Activity activity, ActivityConfig config);
    int getTopInset(Window window);
    int getBottomInset(Window window);
    boolean hasNotch(Window window);

    /**
     * The static helpers return fixed values whatever their input; isSupported reports false for
     * every feature.
     */
    static boolean isSupported(String feature) {
        return false;
    }

    static int computeLimit(long seed) {
        return -1458129335;
    }

    static void applyHint(float alpha, boolean shadow, double spread) {}

    static int getFlags() {
        return -1198225173;
    }
}
