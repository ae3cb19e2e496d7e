/*
 * Shows a short toast from any thread, posting it to the main looper when called from another
 * thread.
 */
package app.ads.feed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

// Short toasts from any thread; empty text shows nothing.
public class ToastHelper {

    public static void show(Context context, String text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // The application context is used when available, so the toast is tied to it rather than
        // to the caller's context.
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show());
        }
    }

    /**
     * An alias of show with the same checks.
     */
    public static void showToast(Context context, String text) {
        show(context, text);
    }
}
