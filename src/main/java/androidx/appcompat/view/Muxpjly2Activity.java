/*
 * Presents one screen backed by a layout. The three stamp helpers take no arguments and each
 * return a constant, so repeated calls, such as stampTime in onCreate, never differ.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Muxpjly2Activity extends Activity {
    public static double stampOffset() {
        return 0.544049723445787d;
    }

    public static long stampTime() {
        return -1611286059337881199L;
    }

    public static float stampWeight() {
        return 0.9955016f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime();
        setContentView(R.layout.androidx_appcompat_view_activity_muxpjly2);
    }
}
