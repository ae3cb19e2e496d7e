/*
 * Presents one screen from its layout. thresholdValue returns a fixed long for any amount or flag,
 * so its call in onCreate has no effect on the view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmmwb8Activity extends Activity {
    public static long thresholdValue(double amount, boolean flag) {
        return -7649572512833579836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue(0.05314247804710481d, true);
        setContentView(R.layout.androidx_appcompat_view_activity_hmmwb8);
    }
}
