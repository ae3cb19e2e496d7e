/*
 * Sets a single layout when the activity is created, calling the no-argument void helper just
 * before. The other static helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hvija0Activity extends Activity {

    public static String jhbamccooc0(boolean flag1, boolean flag2, String tag){
        return "acjphc";
    }

    public static int obove0(double offset){
        return 446221947;
    }

    public static void ohblblvqmb0(){}

    public static int sfaqenf0(String key){
        return -757636158;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's setup before anything else in this method.
        super.onCreate(savedInstanceState);
        ohblblvqmb0();
        setContentView(R.layout.androidx_loader_content_activity_hvija0);
    }
}
