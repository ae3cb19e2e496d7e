/*
 * Shows one screen; onCreate calls getCategoryName with a fixed int and ignores the returned name
 * before inflating the layout. Each helper returns a constant: the same name for any tripCount,
 * and isDebugMode always false.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yuseaieko6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategoryName(-1458794590);
            setContentView( R.layout.androidx_appcompat_view_activity_yuseaieko6);
    }

    public static int computeCode(double altitude2){
        return 1181386069;
    }

    public static String getCategoryName(int tripCount){
        return "khdouict";
    }

    public static boolean isDebugMode(){
        return false;
    }

}
