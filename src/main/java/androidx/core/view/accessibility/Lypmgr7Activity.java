/*
 * Activity whose onCreate calls an int helper before inflating its layout. Of its five static
 * methods, four return constants and one does nothing, and none reads its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lypmgr7Activity extends Activity {
    public static float computeFloatFromDoubleDouble(double arg0,double arg1) {
        return 0.44165373f;
    }

    /**
     * Has the same signature as a method in Qnwampp3Activity but returns its own constant, since
     * the two are separate static methods.
     */
    public static int computeIntFromIntFloat(int arg0,float arg1) {
        return 507324915;
    }

    public static int computeIntFromFloat(float arg0) {
        return 938925629;
    }

    public static boolean checkStringDoubleDoubleDouble(String arg0,double arg1,double arg2,double arg3) {
        return false;
    }

    public static void performDoubleIntString(double arg0,int arg1,String arg2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so only setContentView below affects the screen.
        computeIntFromIntFloat(2138624145,0.2987004f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lypmgr7);
    }
}
