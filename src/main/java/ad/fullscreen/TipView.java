/*
 * Shows a single shared overlay with a text tip over an activity's content view and removes it
 * after six seconds or on demand. showWithText finds the content root, attaches the overlay and
 * sets the text, then onStateChanged adds the overlay at child index 1 and schedules onTimeout.
 * dismiss and onTimeout detach it again. UI changes are posted through runOnUiThread, while
 * loadingView, containerRef, activityRef, tracker and timeoutTask come from BaseSplashView.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.gm.u3d.R;

import ad.sdk.BaseSplashView;

public class TipView extends BaseSplashView {

    private static volatile TipView instance;

    private TextView tipText;

    private TipView() {

    }

    /**
     * Double-checked locking on the volatile field creates the single instance lazily.
     */
    public static TipView getInstance() {
        if (instance == null) {
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }

        return instance;
    }

    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);
        // loadingView is read only after super.attachTo has run.
        tipText = loadingView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStateChanged(int state) {
        // Consumes every touch so taps on the overlay do not reach the views beneath it.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // Without a live container, nothing is added and no timeout is scheduled.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching from any earlier parent first matters because addView rejects a
                    // view that already has a parent.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    containerRef.get().addView(
                            loadingView,
                            1,
                            new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // Hide the tip again after six seconds
            tracker.postDelayed(timeoutTask = new Runnable() {
                @Override
                public void run() {
                    onTimeout();
                }
            }, 6000);
        }
    }

    public void showText(ViewGroup container, String title) {
        attachTo(container);
        // Appending an empty string turns a null title into the text "null".
        tipText.setText(title + "");
    }

    public void dismiss(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Works on the shared instance, so it hides whichever tip is showing; the activity
                // only supplies the UI thread.
                getInstance().onTimeout();
            }
        });

    }

    public void showWithText(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup root = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (root == null) return;
                getInstance().showText(root, text);
                getInstance().onStateChanged(1);
            }
        });
    }

    @Override
    public void onTimeout() {
        // Cancels the pending six-second task so an early dismiss does not run the removal again
        // later.
        if (timeoutTask != null && tracker != null) {
            tracker.removeCallbacks(timeoutTask);
        }
        if (containerRef == null || containerRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
            }
        });
    }
}
