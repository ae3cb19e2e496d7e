/*
 * Calls convertToScale and then sets the layout. Each static helper returns a fixed literal
 * without reading its parameters, so isReady is always false and validateInput is always true,
 * even for null text or NaN values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dlqdduybv6Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
convertToScale(0.562612738782547);
setContentView(R.layout.androidx_core_text_activity_dlqdduybv6);
}

    public static float convertToScale(double value) {
        return 0.72429913f;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeOffset() {
        return 0.025863116065576452;
    }

    public static boolean validateInput(String text,float ratio,double value) {
        return true;
    }

    public static int hashKey(long key) {
        return -56267300;
    }
}
