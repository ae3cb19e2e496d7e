/*
 * Activity that shows one layout after calling scaleDoubleByInt, whose fixed double it ignores.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aoopm10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDoubleByInt(0.7233967895456914d, 73023472);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aoopm10);
    }

    /**
     * Neither d nor i is read, so a zero i causes no division.
     */
    public static double scaleDoubleByInt(double d, int i) {
        return 0.9785057216556821d;
    }
}
