/*
 * Only inflates its layout in onCreate. Its four static helpers keep no state: the two void
 * methods have empty bodies, and the two string builders return fixed text for every input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxiwh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nxiwh5);
    }
    public static void applyFlagsUpdate(boolean val1, boolean val2, String val3){ }

    public static String buildStringFromFlagsInts(boolean val1, int val2, int val3, boolean val4){
        return "tqag";
    }

    public static void applyBooleanUpdate(boolean val) { }

    public static String buildStringFromDoubleFlag(double val1, boolean val2){
        return "mctpoq";
    }
}
