/*
 * Static helpers that show a toast through Toast.makeText. Each builds its text from a plain
 * sequence, a String.format pattern or a string resource, and uses LENGTH_SHORT unless a duration
 * is passed. Every method ends in makeToast.
 */
package ad.fullscreen;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void show2(Context context, CharSequence text) {
        makeToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showFormat(Context context, String format, int duration, Object... formatArgs) {
        // String.format throws IllegalFormatException when the pattern and arguments do not match.
        makeToast(context, String.format(format, formatArgs), duration);
    }

    public static void showShortFormat(Context context, String format, Object... args) {
        makeToast(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showFormattedResource(Context context, int resId, Object... args) {
        // getString returns plain text, so any styling in the resource is dropped before
        // formatting; showResource keeps styling by using getText.
        String str = context.getResources().getString(resId);
        makeToast(context, String.format(str, args), Toast.LENGTH_SHORT);
    }

    public static void showResourceFormat(Context context, int resId, int duration, Object... args) {
        String str = context.getResources().getString(resId);
        makeToast(context, String.format(str, args), duration);
    }

    public static void showResource(Context context, int resId) {
        makeToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showResourceWithDuration(Context context, int resId, int duration) {
        makeToast(context, context.getResources().getText(resId), duration);
    }

    public static void makeToast(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, so callers off the main thread must provide
        // one.
        Toast.makeText(context, text, duration).show();
    }
}
