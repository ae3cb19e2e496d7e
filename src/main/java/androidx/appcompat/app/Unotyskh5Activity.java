/*
 * Inflates one fixed layout as the activity's content when it is created. computeRatio returns the
 * same constant for any arguments, so its call in onCreate leaves the screen unchanged.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Unotyskh5Activity extends Activity {
    public static double computeRatio(float factor, int count, int otherCount) {
        return 0.7376792182209346d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8482957f, 1518916595, -1497723043);
        setContentView(R.layout.androidx_appcompat_app_activity_unotyskh5);
    }
}
