/*
 * Sets a fixed layout after calling buildTag and dropping its result. The five static helpers read
 * no fields and return constants independent of their arguments. matchesPattern is false and
 * isEnabledFor is true for every input, so neither depends on the text or the flags.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Psulor7Activity extends Activity {
    public static long computeLimit(String text, float factor, long amount, boolean flag) {
        return 4814338414772594521L;
    }

    public static boolean matchesPattern(int count, double value, boolean flag, String text) {
        return false;
    }

    public static boolean isEnabledFor(double value, boolean flag, boolean otherFlag, long amount) {
        return true;
    }

    public static String buildMessage(double value, String text, double otherValue) {
        return "ghycw";
    }

    public static String buildTag(int count) {
        return "hdwaekv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1349757319);
        setContentView(R.layout.androidx_appcompat_content_res_activity_psulor7);
    }
}
