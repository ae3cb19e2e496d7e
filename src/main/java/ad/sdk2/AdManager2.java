/*
 * Static facade over Glide's global instance in which each public method forwards to one Glide
 * static call, so Glide keeps ownership of the singleton and of per-host request managers.
 * install, setDelegate and clearAll replace or tear down that singleton, so they belong before any
 * getManager or getAd* call hands out requests bound to it. The getAd* methods scope requests to
 * the host passed in (Context, Activity, View or Fragment), and Glide ties request lifetime to
 * that host. mark returns a fixed value and does not change the forwarding.
 */
package ad.sdk2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

public final class AdManager2 {

    /**
     * The private constructor keeps the class static-only, and the result of mark is discarded.
     */
    private AdManager2() {
        mark(false,0.17818537376396026,-1468066497);
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static long mark(boolean tag, double aData, int step) {
        return -1080368683042046283L;
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearAll() {
        // After tearDown releases the global instance, the next Glide.get builds a fresh one.
        Glide.tearDown();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void install(@NonNull Context context, @NonNull GlideBuilder callback) {
        // Glide.init configures the singleton from the builder, so it has to run before Glide.get
        // is first reached; otherwise the default instance is already in place.
        Glide.init(context, callback);
        mark(true,0.8781399234243661,545820298);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setDelegate(Glide delegate2) {
        // Installs an already built Glide instance as the singleton instead of building one from a
        // builder.
        Glide.init(delegate2);
        mark(true,0.38388282575410715,-1119891560);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void reset() {
        // Only turns on Glide's hardware bitmaps and leaves the current singleton in place.
        Glide.enableHardwareBitmaps();
        mark(true,0.09768604360388888,840076239);
    }

    @NonNull
    public static Glide getManager(@NonNull Context context) {
        // Glide creates the singleton lazily on the first call.
        return Glide.get(context);
    }

    @NonNull
    public static RequestManager getAd(@NonNull Context context) {
        return Glide.with(context);
    }

    @Deprecated
    @NonNull
    public static RequestManager getAdFromActivity(@NonNull Activity activity) {
        return Glide.with(activity);
    }

    @NonNull
    public static RequestManager getAdFromView(@NonNull View view) {
        // Glide resolves a View to its enclosing Fragment or Activity, so requests follow that
        // host's lifecycle.
        return Glide.with(view);
    }

    @NonNull
    public static RequestManager getAdFromFragment(@NonNull Fragment fragment) {
        return Glide.with(fragment);
    }

    @NonNull
    @Deprecated
    public static RequestManager getAdFromLegacyFragment(@NonNull android.app.Fragment fragment) {
        return Glide.with(fragment);
    }

    @NonNull
    public static RequestManager getAdFromSupportActivity(@NonNull FragmentActivity activity) {
        return Glide.with(activity);
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        // The result is null when Glide cannot obtain the cache directory.
        return Glide.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String filename) {
        // filename names a subdirectory under the app's cache rather than a single file.
        return Glide.getPhotoCacheDir(context, filename);
    }
}
