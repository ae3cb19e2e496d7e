/*
 * Displays one screen backed by a layout. computeChecksum reads none of its three strings or its
 * long and returns the same double, so null strings are accepted.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pggov16Activity extends Activity {
    public static double computeChecksum(String text, String secondText, String thirdText, long value) {
        return 0.9787151600454121d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("mdydhjsb", "yvmyxnibbo", "bxff", -7869670197081630929L);
        setContentView(R.layout.androidx_appcompat_view_activity_pggov16);
    }
}
