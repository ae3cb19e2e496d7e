/*
 * On creation, runs the base Activity setup, calls tbnyxdnlfh0, then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jlfhrug16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);tbnyxdnlfh0();setContentView(R.layout.androidx_fragment_app_activity_jlfhrug16);}

    public static double tbnyxdnlfh0(){return 0.10693742285399388;}
/**
 * The body is empty, so any call returns without effect.
 */
public static void hjycycmmd0(boolean paramBoolean, float paramFloat1, String paramString, float paramFloat2){}
}
