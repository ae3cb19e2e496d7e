/*
 * On creation, runs the base Activity setup, calls uxh0, which returns a fixed int, then inflates
 * its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kewqij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);uxh0();setContentView(R.layout.androidx_fragment_app_activity_kewqij7);
}

    public static boolean tygc0(String paramString, long paramLong){return true;}
public static int uxh0(){return -575974369;}
}
