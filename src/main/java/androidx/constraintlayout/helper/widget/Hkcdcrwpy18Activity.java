/*
 * Inflates its layout in onCreate and then passes four numbers to an empty static method. The
 * remaining static methods share no state and return a fixed number regardless of their arguments,
 * so their results cannot vary between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hkcdcrwpy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hkcdcrwpy18);
        applyFloatDoubles(0.33947557f, 0.1947894428674476, 0.704446417083998, 0.11966722310229694);
    }

    public static int computeIntFromBoolean(boolean flag) {
        return 595919058;
    }

    public static int provideIntValue() {
        return 1704723083;
    }

    public static double computeDoubleFromLabel(long suffix, String label) {
        return 0.8781907395307228;
    }

    /**
     * The body is empty, so any argument values, including NaN or infinities, are accepted with no
     * effect.
     */
    public static void applyFloatDoubles(float a, double b, double c, double d) {}
}
