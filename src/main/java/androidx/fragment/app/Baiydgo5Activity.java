/*
 * On creation, runs the base Activity setup, calls vtko0 with a float and a string, then inflates
 * its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Baiydgo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);vtko0(0.030572295F, "mayssg");setContentView(R.layout.androidx_fragment_app_activity_baiydgo5);
}

    public static boolean ldkbgvk0(int paramInt, double paramDouble){return false;}
public static double dwsopa0(){return 0.8851298132353139;}
/**
 * The body is empty, so the call in onCreate returns at once and changes nothing.
 */
public static void vtko0(float paramFloat, String paramString){}
public static void xykrh0(int paramInt){}
}
