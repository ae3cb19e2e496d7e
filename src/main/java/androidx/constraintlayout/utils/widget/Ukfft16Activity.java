/*
 * Activity whose onCreate calls suun0 and then inflates its layout. The five static helpers each
 * return a fixed String, int or double and read none of their parameters, so they can be called in
 * any order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ukfft16Activity extends Activity {

    public static String suun0(double period, long buffer, long limit)
    {
        return "mopuxmflqt";
    }

    public static int hrnp0(float code, int token)
    {
        return 465382090;
    }

    public static double ilhfmyrja0(float delay, long current, double voltage, String details)
    {
        return 0.14791393044529633;
    }

    public static double ymstkofoo0(long timeStep)
    {
        return 0.4241905538120344;
    }

    public static double lmp0(double threshold, int frequency)
    {
        return 0.11866437711496347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Both long literals fit in a signed 64-bit value, one positive and one negative; suun0
        // returns "mopuxmflqt" regardless, and that string is not stored.
        suun0(0.5873187697926275, 2816109629369633609L, -2322026942357348697L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ukfft16);
    }
}
