/*
 * Shows one layout after calling an empty void helper. The other static methods return a fixed
 * float or fixed strings, ignoring their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gvppkyh20Activity extends Activity {

    public static float damjbvhf0(boolean flag, long id, boolean flag2){
        return 0.36440277f;
    }

    public static String lybghj0(boolean flag, float f1, double offset){
        return "rgnevj";
    }

    public static void oajvh0(boolean flag, double offset, String tag){}

    public static String vdb0(long id, boolean flag, float f1){
        return "lwfm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, offset and tag are never read, so any values can be passed here.
        oajvh0(false,0.09880177252395439,"pupbyegd");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gvppkyh20);
    }
}
