/*
 * On creation, runs the base Activity setup, calls dgxxtwnur0, then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cadvn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);dgxxtwnur0(0.7182668891204623, "uxdvvy", -1381824867, -6873169589622425802L);setContentView(R.layout.androidx_fragment_app_activity_cadvn8);
}

    public static int wnloev0(double paramDouble){return -413059431;}
/**
 * The body is empty, so the double, string, int and long passed from onCreate are ignored.
 */
public static void dgxxtwnur0(double paramDouble, String paramString, int paramInt, long paramLong){}
}
