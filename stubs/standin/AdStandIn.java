// Shared helper of the stand-ins in stubs/ (ad SDKs, sign-in): no SDK of its own.
// A request's ecpm comes from its code id: the part after the last '_' when it is a number ("reward_150" -> "150"), else "0".
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdStandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdStandIn() {
    }

    public static String ecpmOf(String codeId) {
        if (TextUtils.isEmpty(codeId)) return "0";
        String tail = codeId.substring(codeId.lastIndexOf('_') + 1);
        try {
            return Double.parseDouble(tail) >= 0 ? tail : "0";
        } catch (NumberFormatException e) {
            return "0";
        }
    }

    /** Runs the steps one after another on the main thread, as an SDK answers. */
    public static void post(Runnable... steps) {
        for (Runnable step : steps) MAIN.post(step);
    }

    /** A plain placeholder that shows where the ad would be: one solid colour and the word "AD". */
    public static View placeholder(Context context, String label) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setTextColor(Color.WHITE);
        view.setTextSize(18);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.rgb(0x45, 0x5A, 0x64));
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /** Puts a full-screen placeholder over the activity; returns it for {@link #remove}. */
    public static View showOver(Activity activity, String label) {
        View view = placeholder(activity, label);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) content.addView(view);
        return view;
    }

    public static void remove(View view) {
        ViewParent parent = view == null ? null : view.getParent();
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(view);
    }

    /** Calls onShown once, when the view is attached to a window. */
    public static void whenShown(View view, Runnable onShown) {
        if (view.isAttachedToWindow()) {
            post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(onShown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
