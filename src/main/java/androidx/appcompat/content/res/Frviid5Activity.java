/*
 * Sets a fixed layout when created. computeAlpha returns the same float for any count and flag, so
 * the call before setContentView has no effect on the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Frviid5Activity extends Activity {
    public static float computeAlpha(int count, boolean flag) {
        return 0.5579866f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-1992904305, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_frviid5);
    }
}
