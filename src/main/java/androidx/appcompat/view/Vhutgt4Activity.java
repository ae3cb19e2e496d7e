/*
 * Shows one screen; onCreate inflates the layout and afterwards calls getRetryCount, discarding
 * the value. computeChecksum returns one constant regardless of its three arguments, and
 * saveSnapshot stores nothing because its body is empty.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vhutgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView( R.layout.androidx_appcompat_view_activity_vhutgt4);
        getRetryCount();
    }

    public static long computeChecksum(long readTimeout1, int textValue, int timeOffset1){
        return 2683971950686670706L;
    }

    public static void saveSnapshot(double percentage1, String text, String now1){
    }

    public static int getRetryCount(){
        return -1553696428;
    }

}
