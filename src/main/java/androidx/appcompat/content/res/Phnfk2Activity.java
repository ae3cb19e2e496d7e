/*
 * Inflates a fixed layout after calling buildPrefix and discarding its string. All three helpers
 * return constants. isAllowed returns false for every factor and count, and computeDeadline
 * returns the same long for any amount.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Phnfk2Activity extends Activity {
    public static long computeDeadline(long amount) {
        return 8277704347626868289L;
    }

    public static boolean isAllowed(float factor, int count) {
        return false;
    }

    public static String buildPrefix(double value) {
        return "wweddegwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.8070149492702416d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_phnfk2);
    }
}
