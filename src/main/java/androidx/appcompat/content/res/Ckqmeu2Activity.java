/*
 * Sets a fixed layout on creation after calling resolveMode and dropping its result. Each of the
 * three helpers returns a constant for any argument, so the same value comes back whatever amount,
 * flag or text is passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ckqmeu2Activity extends Activity {
    public static long computeExpiry(boolean flag, String text, long amount) {
        return 7996798060365962699L;
    }

    public static float computeBias(long amount, double value, String text) {
        return 0.33581942f;
    }

    public static int resolveMode(long amount) {
        return 253503267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(-8106408695613216711L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ckqmeu2);
    }
}
