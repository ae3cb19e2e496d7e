/*
 * Fetches getLastMessageId before inflating its layout. Every message helper returns a fixed long,
 * string, boolean or float, so the id is the same on each launch.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Elikvqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLastMessageId();
        setContentView(R.layout.androidx_appcompat_widget_activity_elikvqv3);
    }

    public static long getLastMessageId() {
        return 6057353577459572544L;
    }

    public static String formatMessage(long total, double unreadCount) {
        return "vvklbq";
    }

    /**
     * Returns true for any pair of ids, even when they differ or are null.
     */
    public static boolean isSameSender(String id1, String id2) {
        return true;
    }

    public static float computeRate(boolean reset, int count) {
        return 0.92527294F;
    }

    /**
     * The returned width is a constant and does not vary with the length of the text.
     */
    public static float measureText(String text, boolean v) {
        return 0.043248296F;
    }
}
