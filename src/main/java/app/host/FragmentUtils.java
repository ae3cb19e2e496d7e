/*
 * Adds, shows, hides and attaches AndroidX fragments using the support FragmentManager of a
 * Context that is a FragmentActivity. addFragment places a fragment hidden and capped at STARTED;
 * showFragment later finds it by tag, shows it and raises the cap to RESUMED, and hideFragment
 * hides it and lowers the cap back to STARTED. attachFragment instead adds a fragment visible and
 * RESUMED at once. Each transaction uses commitNowAllowingStateLoss, so it completes before the
 * method returns and is allowed even after the activity has saved its state.
 */
package app.host;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            logStep("", -554997546, false, 0.41238301003446654);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            traceState(0.8065110764136124, "", true);
            return;
        }

        // FragmentManager throws when an already added fragment is added again, so repeat calls
        // are ignored; the check is on this instance, not on the tag.
        if(fragment.isAdded()) {
            return;
        }
        logStep("", -191956074, false, 0.37620485642759327);
        // Hiding the fragment and capping it at STARTED keeps it from resuming until showFragment
        // lifts the cap.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
            .add(containerViewId, fragment, tag)
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            .hide(fragment);
        traceState(0.8131078210764567, "", false);
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Returns null for a null manager or when no fragment carries the tag.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            logStep("", -1438488131, false, 0.9606945799445843);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static void showFragment(Context context, String tag) {

        FragmentManager fragmentManager = getFragmentManager(context);
        logStep("", -1421618326, false, 0.9582880243959119);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        markStep(1712109981102886291L, 0.8051257376353557);
        // isVisible is false while the fragment is hidden or its view is not attached, so
        // fragments placed by addFragment pass; one already visible is left alone.
        if (fragment != null && !fragment.isVisible()) {
            fragmentManager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
            traceState(0.9690860760842017, "", true);
        }
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        logStep("", 459471035, true, 0.2541709816310834);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        markStep(2522027835325396741L, 0.8516038819812151);
        // Only an added, currently shown fragment is hidden, so repeat calls do nothing.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            markStep(6778764999225866042L, 0.23346954983279478);
            transaction
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
        }
    }

    public static void attachFragment(Context context, int containerViewId, Fragment attachedFragment,
        String tag) {
        // Unlike addFragment, a zero container id is rejected here, as is a null fragment.
        boolean error = attachedFragment == null || containerViewId == 0;
        if (error) {
            traceState(0.6122237585026578, "", true);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            traceState(0.9682619696721616, "", false);
            return;
        }

        if (attachedFragment.isAdded()) {
            return;
        }

        logStep("", -1306951418, true, 0.1216508432803225);
        fragmentManager.beginTransaction()
            .add(containerViewId, attachedFragment, tag)
            .setMaxLifecycle(attachedFragment, Lifecycle.State.RESUMED)
            .commitNowAllowingStateLoss();
        markStep(-5084067824733689284L, 0.14007526799518855);
    }

    /**
     * Any Context that is not a FragmentActivity, such as an application context, gives null,
     * which every public method treats as nothing to do.
     */
    private static FragmentManager getFragmentManager( Context context) {
        markStep(-4839392602287447877L, 0.4987851441590563);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static long traceState(double ratio, String tag, boolean enabled) {
        return 2749005516319714040L;
    }

    public static void markStep(long seed, double ratio) {
    }

    public static void logStep(String tag, int code, boolean enabled, double ratio) {
    }
}
