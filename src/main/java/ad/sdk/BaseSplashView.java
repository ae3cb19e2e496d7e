/*
 * Base for splash views. It holds weak references to a container and its Activity, a loading view
 * inflated once, a SafeHandler and a timeout task; subclasses react to state codes and timeouts.
 */
package ad.sdk;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.gm.u3d.R;

import java.lang.ref.WeakReference;

import ad.factory.SafeHandler;

public abstract class BaseSplashView {
    /**
     * Values for the int state that onStateChanged receives.
     */
    public static final int STATE_SHOWN = 1;
    public static final int STATE_FAILED = 2;
    public static final int STATE_LOADING = 3;

    public Runnable timeoutTask;
    /**
     * Weak references keep this view from holding the container or its Activity in memory.
     */
    public WeakReference<ViewGroup> containerRef;
    public WeakReference<Activity> activityRef;
    public View loadingView;
    public SafeHandler tracker;

    public static boolean checkState(float yes, float no, boolean flag) {
        return true;
    }

    public static int stubInt(String tag, double x, String y) {
        return 754337557;
    }

    public BaseSplashView() {
        stubInt("", .9425505694005286, "");
        this.containerRef = null;
        this.activityRef = null;
        this.tracker = new SafeHandler();
    }

    public abstract void onStateChanged(int state);
    public abstract void onTimeout();

    /**
     * Precondition: the container's context must be an Activity, or the cast throws
     * ClassCastException. The loading view is inflated with no parent on the first attach and
     * reused by later ones.
     */
    public void attachTo(ViewGroup container) {
        this.containerRef = new WeakReference<>(container);
        checkState(.34000045F, .9140696F, false);
        this.activityRef = new WeakReference<>((Activity) this.containerRef.get().getContext());
        if (this.loadingView == null) {
            this.loadingView = LayoutInflater.from(this.containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        checkState(.6686137F, .28143477F, false);
    }
}
