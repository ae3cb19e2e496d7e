/*
 * Activity whose onCreate calls one string helper and then inflates its layout. All five static
 * helpers ignore their parameters and return fixed numbers or strings, so no call depends on
 * argument order or range.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jljbmctcq0Activity extends Activity {
    public static long computeLongFromIntDoubleStringLong(int arg0,double arg1,String arg2,long arg3) {
        return 3108076858911588238L;
    }

    public static String computeStringFromFloatLongDouble(float arg0,long arg1,double arg2) {
        return "hxl";
    }

    /**
     * Shares its name with computeLong in other activities of the program, but each is a separate
     * static method returning its own constant.
     */
    public static long computeLong() {
        return 2723345152454968874L;
    }

    public static double computeDoubleFromFloatDoubleFloatLong(float arg0,double arg1,float arg2,long arg3) {
        return 0.16334820295734775;
    }

    public static int computeIntFromFloatIntBoolean(float arg0,int arg1,boolean arg2) {
        return -1685059195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and the negative long passed has no effect because
        // the callee ignores it.
        computeStringFromFloatLongDouble(0.50900364f,-4248623510793625116L,0.43599181901309525);
        setContentView(R.layout.androidx_core_util_activity_jljbmctcq0);
    }
}
