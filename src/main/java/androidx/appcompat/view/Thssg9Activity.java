/*
 * Shows one screen; onCreate calls prepareResources, whose body is empty, before inflating its
 * layout. The other static helpers return fixed values regardless of their arguments: isReady is
 * always true, and getBufferSize ignores both baseValue and allowExtend.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Thssg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
            setContentView( R.layout.androidx_appcompat_view_activity_thssg9);
    }

    public static int getBufferSize(int baseValue, boolean allowExtend){
        return 268625615;
    }

    public static double computeOffsetRatio(float fraction, boolean useAbsolute, long featureCode1, boolean isActive1){
        return 0.2581122905066715D;
    }

    public static boolean isReady(){
        return true;
    }

    public static void prepareResources(){
    }

    public static long calculateDeadline(float fraction1, String textValue, boolean isActive1, double weight1){
        return -1695950548584283329L;
    }

}
