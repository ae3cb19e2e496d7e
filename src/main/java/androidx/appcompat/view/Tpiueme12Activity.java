/*
 * Shows one screen; onCreate calls resetState, an empty method, then inflates the layout.
 * getMaxRetries returns the same constant on every call.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tpiueme12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
            setContentView( R.layout.androidx_appcompat_view_activity_tpiueme12);
    }

    public static void resetState(){
    }

    public static int getMaxRetries(){
        return 863027184;
    }

}
