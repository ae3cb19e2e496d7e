/*
 * Activity whose onCreate calls an empty four-argument method before inflating its layout. The
 * other static helpers return fixed numbers.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wequuerr3Activity extends Activity {
    /**
     * The body is empty, so none of the ints, the double or the boolean is read.
     */
    public static void performIntDoubleIntBoolean(int arg0,double arg1,int arg2,boolean arg3) {
    }

    public static float computeFloatFromInt(int arg0) {
        return 0.20291942f;
    }

    public static int computeIntFromFloatLongFloatLong(float arg0,long arg1,float arg2,long arg3) {
        return 1175077294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative ints passed are never used, so any values would behave identically.
        performIntDoubleIntBoolean(-2081165915,0.5871423818332351,-1980156127,false);
        setContentView(R.layout.androidx_core_util_activity_wequuerr3);
    }
}
