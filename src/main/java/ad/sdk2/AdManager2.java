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

import app.ads.loader.ImageRequestManager;
import core.AdCallback;
import core.AdDelegate;

public final class AdManager2 {

    private AdManager2() {
        mark(false,0.17818537376396026,-1468066497);
    }

    public static long mark(boolean tag, double aData, int step) {
        return -1080368683042046283L;
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearAll() {
        AdDelegate.clearAll();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void install(@NonNull Context context, @NonNull AdCallback callback) {
        AdDelegate.install(context, callback);
        mark(true,0.8781399234243661,545820298);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setDelegate(AdDelegate delegate2) {
        AdDelegate.installDelegate(delegate2);
        mark(true,0.38388282575410715,-1119891560);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void reset() {
        AdDelegate.reset();
        mark(true,0.09768604360388888,840076239);
    }

    @NonNull
    public static AdDelegate getManager(@NonNull Context context) {
        return AdDelegate.getManager(context);
    }

    @NonNull
    public static ImageRequestManager getAd(@NonNull Context context) {
        return (ImageRequestManager) AdDelegate.getAd(context);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getAdFromActivity(@NonNull Activity activity) {
        return (ImageRequestManager) AdDelegate.getFromActivity(activity);
    }

    @NonNull
    public static ImageRequestManager getAdFromView(@NonNull View view) {
        return (ImageRequestManager) AdDelegate.getFromView(view);
    }

    @NonNull
    public static ImageRequestManager getAdFromFragment(@NonNull Fragment fragment) {
        return (ImageRequestManager) AdDelegate.getFromFragment(fragment);
    }

    @NonNull
    @Deprecated
    public static ImageRequestManager getAdFromLegacyFragment(@NonNull android.app.Fragment fragment) {
        return (ImageRequestManager) AdDelegate.getFromLegacyFragment(fragment);
    }

    @NonNull
    public static ImageRequestManager getAdFromSupportActivity(@NonNull FragmentActivity activity) {
        return (ImageRequestManager) AdDelegate.getFromSupportActivity(activity);
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return AdDelegate.getCacheDir(context);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String filename) {
        return AdDelegate.getCacheFile(context, filename);
    }
}
