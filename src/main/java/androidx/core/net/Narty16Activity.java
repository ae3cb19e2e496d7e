/*
 * Inflates a layout after calling the int-and-float text getter and dropping its string. Three
 * text getters and one double helper each return a fixed value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Narty16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubTextFromIntFloat(-1394397930, 0.09670389f);
        setContentView(R.layout.androidx_core_net_activity_narty16);
    }

    public static double computeStubDoubleFromInt(int v) {
        return 0.4148981161788693d;
    }

    /**
     * The three flags are never read, so all eight combinations give the same string.
     */
    public static String getStubTextFromFlags(boolean isLead, boolean hasValue, boolean greaterThanDepth) {
        return "wbdfk";
    }

    public static String getStubTextFromIntFloat(int v, float ratio) {
        return "dxyyw";
    }

    public static String getStubTextFromMixed(double input, long seed, boolean flag, int count) {
        return "qwpkkx";
    }
}
