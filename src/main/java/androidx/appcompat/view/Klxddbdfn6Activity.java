/*
 * Displays a single screen backed by a layout. Its four static helpers each return one fixed value
 * and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Klxddbdfn6Activity extends Activity {
    /**
     * Returns the same double for any number, so the call with 25687265 in onCreate gives the same
     * result as a call with zero.
     */
    public static double scaleMeter(int number) {
        return 0.7271073156512818d;
    }

    public static float meterRatio(long value, int number, int secondNumber) {
        return 0.57748085f;
    }

    public static long readMeter(boolean flag, float weight, long value, boolean secondFlag) {
        return -7105006611532867633L;
    }

    public static float labelMeter(String text, float weight) {
        return 0.98268163f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_klxddbdfn6);
        scaleMeter(25687265);
    }
}
