/*
 * Only inflates its layout in onCreate, and none of its static helpers is called there. The
 * helpers share no fields: applyLongUpdate does nothing and the four others each return one fixed
 * string or double whatever their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lhvvafcji8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lhvvafcji8);
    }

    public static String buildStringFromIntFlag(int val1, boolean val2, float val3, int val4){
        return "jwnqtgglqw";
    }

    public static String buildStringFromFlag(boolean val1){ return "cbxxk"; }

    public static double computeDoubleFromLongFloat(long val1, float val2, int val3){ return 0.07005892421416371; }

    public static void applyLongUpdate(long val) { }

    /**
     * Passing null or an empty string yields the same result, since val is never read.
     */
    public static String buildStringFromString(String val){ return "nkyir"; }
}
