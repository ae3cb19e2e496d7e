/*
 * Sets a fixed layout and then calls clearFlags, whose body is empty. The class keeps no fields,
 * so clearFlags and applyOffset change nothing. isValid always returns false, and getBaseScale
 * returns one constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lntdvbwcx11Activity extends Activity {
    public static boolean isValid(boolean flag, long amount, long otherAmount, int count) {
        return false;
    }

    public static void clearFlags(int count) {

    }

    public static void applyOffset(long amount, double value, int count, int otherCount) {

    }

    public static float getBaseScale() {
        return 0.8633162f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lntdvbwcx11);
        clearFlags(1739787837);
    }
}
