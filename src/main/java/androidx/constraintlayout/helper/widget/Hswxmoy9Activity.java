/*
 * Builds a string from a long and an int before inflating its layout. Both static methods return
 * fixed values and ignore their input, so the call in onCreate leaves no state and cannot fail on
 * any arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hswxmoy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromLongInt(377847952902494876L, -2049132835);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hswxmoy9);
    }

    public static long provideLongConstant() { return 6785917664828710667L; }
    public static String buildStringFromLongInt(long word, int number) { return "leoaqvkdfg"; }
}
