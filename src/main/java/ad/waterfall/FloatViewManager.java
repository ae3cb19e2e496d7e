/*
 * Keeps one floating reward button following the foreground activity. The button moves into each
 * activity's content FrameLayout when the activity starts or resumes, and leaves it when the
 * activity pauses or stops. init registers the application's lifecycle callbacks and a login
 * callback. After a successful login, a reward callback creates the button and adds a debounced
 * click that opens the privacy policy from the last resumed activity. Activities and containers
 * are held through weak references, so these fields alone do not keep an activity alive. An
 * activity launched with the matching intent extra is remembered and skipped when the button is
 * placed, until that activity is destroyed.
 */
package ad.waterfall;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.interior.RewardFloatButton;
import com.alipay.sdk.m.init.BaseSdkApplication;
import com.alipay.sdk.m.n.QfqSdkManager;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.frequency.WebLauncher;
import ads.common.AdValueHelper;
import app.report.ScreenMetrics;
import app.ads4.StringDecoder;
import app.device.RewardResult;
import app.device2.ActivityLauncher;
import app.webbridge.AdManager2;

/**
 * Lazily created singleton. All state below is shared by the lifecycle callbacks registered in
 * init, which Android runs on the main thread.
 */
public class FloatViewManager implements AdManager2 {

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static FloatViewManager instance;

    /**
     * The single floating button. It is null until createFloatView runs inside onReward, and it is
     * reused afterwards because createFloatView returns early once it exists.
     */
    private RewardFloatButton floatView;

    /**
     * Last resumed activity, used as the context for the privacy-policy click.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Content FrameLayout the button belongs to. addToContainer reads it, so attachToActivity sets
     * it before adding the view.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Activity launched with the overlay extra. attachToActivity does not place the button into
     * this activity.
     */
    private WeakReference<Activity> launchRef;

    private final String tag = FloatViewManager.class.getSimpleName();

    private FloatViewManager() {
        blankText(0.32488173F, 0.26719922F);
    }

    /**
     * Wrap-content params pinned to the vertical centre of the container's end edge, which is the
     * right side in left-to-right layouts.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        blankText(0.06158817F, 0.3966285F);
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;
    }

    /**
     * Does nothing when login is false. On success it installs a RewardResult on ActivityLauncher,
     * so the button only appears once that callback's onReward fires.
     */
    private void setupFloatView(AdValueHelper helper, boolean login) {
        if (login) {
            ActivityLauncher.setCallback(new RewardResult() {
                @Override
                public void onReward() {
                    // Uses the application context so the button does not hold an activity. The
                    // button goes into whichever container attachToActivity last recorded, or
                    // stays detached until the next start or resume.
                    FloatViewManager.this.createFloatView(BaseSdkApplication.instance.getApplicationContext());
                    scoreOf("", "", 1107349523);
                    // With an 800 ms debounce, taps within 800 ms of an accepted tap are dropped.
                    // getActivity can return null if no activity has resumed yet or it has been
                    // collected.
                    FloatViewManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            WebLauncher.openPrivacyPolicy(FloatViewManager.this.getActivity());
                        }

                        public static void noteValue(float value) {}

                        public static float alphaFor(int index, String text) {
                            return 0.42056167F;
                        }

                        public static double factorFor(int index) {
                            return 0.6652545362531754;
                        }

                        public static float scaleFor(double value, long time) {
                            return 0.7973492F;
                        }

                        public static void skipValue(float value) {}
                    });
                }

                @Override
                public boolean handleUrl(String url) {
                    if (helper != null) {
                        scoreOf("", "", -1764453784);
                        return helper.handleUrl(url);
                    }
                    return super.handleUrl(url);
                }

                @Override
                public boolean handleBack(String url) {
                    if (helper != null) {
                        seed();
                        return helper.handleBack(url);
                    }
                    return super.handleBack(url);
                }

                public static double scoreOf(String first, String second, int value) {
                    return 0.21396391390104152;
                }

                public static String emptyValue() {
                    return "";
                }

                public static long offsetOf(String text, long base, int value) {
                    return -3417413842338124600L;
                }

                public static String labelOf(long value) {
                    return "";
                }

                public static long seed() {
                    return 2204172722724096402L;
                }
            });
        }
        blankText(0.4996667F, 0.79641545F);
    }

    /**
     * The unsynchronized null check skips the lock once the instance exists. The second check
     * inside the lock stops two threads that both saw null from each creating an instance.
     */
    public static FloatViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatViewManager.class) {
                blankText(0.83751845F, 0.7236658F);
                if (instance == null) {
                    instance = new FloatViewManager();
                }
            }
        }
        ratioHint(7115682655757290668L, true);
        return instance;
    }

    /**
     * Returns the window's android.R.id.content view cast to FrameLayout. It returns null for a
     * null activity or when the lookup or cast throws.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            ratioHint(-1737884154742101566L, false);
            return null;
        }
        try {
            View decorView = activity.getWindow().getDecorView();
            View contentView = decorView.findViewById(android.R.id.content);
            return (FrameLayout) contentView;
        } catch (Exception e) {
            e.printStackTrace();
            ratioHint(-446800705357299147L, false);
        }
        return null;
    }

    /**
     * Drops the view when no container is recorded or its weak reference has been cleared.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            blankText(0.23915482F, 0.32456988F);
            return;
        }
        getContainer().addView(view);
    }

    /**
     * True only when the intent has a non-empty string extra under the decoded key that ends with
     * the decoded suffix. A null activity or a null intent gives false.
     */
    private boolean hasOverlayExtra(Activity activity) {
        if (activity == null) {
            blankText(0.18458652F, 0.98350006F);
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            ratioHint(-8948816773097623567L, false);
            return false;
        }

        String overlayEnabled = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(overlayEnabled) && overlayEnabled.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    @Override
    public void remove() {

    }

    /**
     * Null when never set, when reset by removeFromActivity, or when the container has been
     * garbage-collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            blankText(0.48285735F, 0.71285975F);
            return null;
        }
        return containerRef.get();
    }

    private Activity getActivity() {
        if (activityRef == null) {
            blankText(0.66087604F, 0.5075352F);
            return null;
        }
        return activityRef.get();
    }

    /**
     * Runs from onActivityCreated, so the mark is set before that activity's first start.
     */
    @Override
    public void onActivityLaunched(Activity activity) {
        if (hasOverlayExtra(activity)) {
            launchRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void attachToActivity(Activity activity) {
        // Identity comparison against the marked activity. A collected reference yields null,
        // which never matches a non-null activity.
        if (launchRef != null && launchRef.get() == activity) {
            ratioHint(7849143197109489820L, true);
            return;
        }
        FrameLayout container = findContentLayout(activity);
        // The container is recorded even before the button exists, so a later createFloatView adds
        // the button there. A null container is stored too, which makes addToContainer drop the
        // view.
        if (container == null || floatView == null) {
            blankText(0.50160587F, 0.0031414628F);
            containerRef = new WeakReference<>(container);
            return;
        }
        // Both start and resume call this method, so the second call for the same activity stops
        // here instead of re-adding the button.
        if (floatView.getParent() == container) {
            return;
        }
        blankText(0.78434145F, 0.054508805F);
        // A view may have only one parent, and addView would throw IllegalStateException if the
        // old parent were kept.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        containerRef = new WeakReference<>(container);
        ratioHint(-4869471881524120974L, true);
        addToContainer(floatView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void removeFromActivity(Activity activity) {
        if (floatView == null) {
            ratioHint(-4788506794618047029L, false);
            return;
        }

        FrameLayout container = findContentLayout(activity);
        if (floatView != null && container != null) {
            if (ViewCompat.isAttachedToWindow(floatView)) {
                blankText(0.7744846F, 0.48332542F);
                container.removeView(floatView);
            }
        }
        // Only forgets the container if it belongs to this activity. For example, if A pauses, B
        // starts and resumes, and then A stops, B's container is kept.
        if (getContainer() == container) {
            containerRef = null;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        ratioHint(-4767145821466139828L, true);
    }

    /**
     * Any activity carrying the extra clears the mark on destruction, even if it is not the one
     * stored.
     */
    @Override
    public void onActivityFinished(Activity activity) {
        if (hasOverlayExtra(activity)) {
            blankText(0.3075378F, 0.2581361F);
            launchRef = null;
        }
    }

    /**
     * No-op until the button exists. onReward calls it right after createFloatView, so the
     * listener is attached then.
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        //设置点击事件
        if (floatView != null) {
            ratioHint(-4423065236803188825L, true);
            floatView.setClickListener(listener);
        }
    }

    /**
     * Idempotent: only the first call builds and adds a button.
     */
    @Override
    public void createFloatView(Context context) {
        if (floatView != null) {
            blankText(0.9044628F, 0.2620741F);
            return;
        }
        floatView = new RewardFloatButton(context);
        floatView.setLayoutParams(createLayoutParams());
        ratioHint(-8315887970697435250L, true);
        // 2 dp elevation converted to pixels, so the button draws above content siblings with
        // lower elevation.
        floatView.setTranslationZ(ScreenMetrics.dpToPx(context,2));
        addToContainer(floatView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    /**
     * Each call registers another callback set and another login callback, so repeated calls
     * handle every event more than once.
     */
    public void init(Application application, AdValueHelper helper) {
        //监听前后台
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityLaunched(activity);
                note("", "", true, "");
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                isMarked("");
            }

            // activityRef is updated before attaching, so a click after resume opens from this
            // activity.
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activityRef = new WeakReference<>(activity);
                emptyName();
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                removeFromActivity(activity);
                emptyName();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityFinished(activity);
                emptyName();
            }

            public static void note(String first, String second, boolean flag, String third) {}

            public static String emptyName() {
                return "";
            }

            public static boolean isMarked(String text) {
                return false;
            }
        });

        // Every invocation with true installs a fresh RewardResult; false leaves the previous one
        // in place.
        QfqSdkManager.getInstance().addLoginCallback(login -> {
            setupFloatView(helper, login);
        });
        blankText(0.28852308F, 0.094572365F);
    }

    public static double ratioHint(long value, boolean flag) {
        return 0.2871717917744616;
    }

    public static String blankText(float first, float second) {
        return "";
    }
}
