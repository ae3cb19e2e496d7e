/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * one fixed string for any base, sequence and stamp.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kajlry6Activity extends Activity {

    public static String buildKeyName(String base, int seq, long stamp) {
        return "mjccvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyName("enryestnic", 1483417340, -3114775229699828955L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kajlry6);
    }

}
