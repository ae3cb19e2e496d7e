/*
 * On creation, runs the base Activity setup, calls qbuyrrewp0, then inflates its layout; the
 * static helpers either have empty bodies or return constants, so the order of calls among them
 * does not matter.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Btxlmdbk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);qbuyrrewp0(5718085520680129330L, 0.84956187F, 0.88988924F, 517052390);setContentView(R.layout.androidx_fragment_app_activity_btxlmdbk19);
}

    public static int hgcys0(){return 355380058;}
/**
 * The body is empty, so its four arguments are ignored.
 */
public static void qbuyrrewp0(long paramLong, float paramFloat1, float paramFloat2, int paramInt){}
public static long npuimysdgo0(float paramFloat1, float paramFloat2){return 8626949655646346608L;}
public static float xqdyevpok0(float paramFloat){return 0.7903297F;}
public static void sapwcjh0(int paramInt1, String paramString, long paramLong, int paramInt2){}
}
