/*
 * On creation, runs the base Activity setup, calls a static helper and inflates its layout; each
 * static method here ignores its arguments and returns a fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xqpdju1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);mnuqctn0(-9221302451332521473L, "aaxgicdc", -1189586522, "wyjw");setContentView(R.layout.androidx_exifinterface_media_activity_xqpdju1);
}

    public static String daqpyb0(double paramDouble){return "vypcyj";}
public static double dmwujimci0(double paramDouble, boolean paramBoolean){return 0.06855306604088063;}
/**
 * Returns the same long for any input, so the call in onCreate leaves the screen unchanged.
 */
public static long mnuqctn0(long paramLong, String paramString, int paramInt, String paramString2){return -2452356478215915277L;}
public static String stdmmb0(float paramFloat1, String paramString, float paramFloat2){return "enrxpilce";}
}
