/*
 * Android screen that passes a double, a string and a long to an empty static method and then
 * inflates its layout. The other helpers return fixed longs or a float without reading their
 * parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohdlss3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does nothing, so moving it after setContentView would not change the outcome.
        Ohdlss3Activity.rpki0(0.5188443505652585, "hmaji", 5134233681815971714L);
        setContentView(R.layout.androidx_lifecycle_activity_ohdlss3);
    }

    public static void rpki0(double code, String total, long duration) {
    }

    public static long ytinh0(double Value) {
        return -5377689009494897911L;
    }

    public static long hpaxcbxn0(String phase, double size) {
        return -5180261831076282504L;
    }

    /**
     * Returns the same float for any position, tag, priority and code.
     */
    public static float otqippdseo0(long position, String tag, double priority, float code) {
        return 0.72675514f;
    }

}
