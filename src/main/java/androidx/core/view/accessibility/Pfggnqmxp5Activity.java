/*
 * Activity that calls an empty four-argument method in onCreate and then sets its layout. The
 * other two static helpers return a fixed long and a fixed string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfggnqmxp5Activity extends Activity {
    /**
     * The body is empty, so none of the float, the longs or the int is read.
     */
    public static void performFloatLongLongInt(float arg0,long arg1,long arg2,int arg3) {
    }

    public static long computeLongFromStringFloatFloat(String arg0,float arg1,float arg2) {
        return 3040793066618184129L;
    }

    /**
     * The string parameter is ignored, so null is accepted.
     */
    public static String computeStringFromFloatFloatBooleanString(float arg0,float arg1,boolean arg2,String arg3) {
        return "balm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, so any values would leave the screen the same.
        performFloatLongLongInt(0.10161364f,-2666964666089183695L,3172562487801164659L,1381206037);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pfggnqmxp5);
    }
}
