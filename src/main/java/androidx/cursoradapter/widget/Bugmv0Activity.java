/*
 * Activity that calls fncdt0 on creation, drops the result, and then shows its layout resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bugmv0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fncdt0(5368408684479048161L, -2036785580, 0.9737601f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bugmv0);

    }

    /**
     * Returns the same double for any stamp, count and ratio, so the call in onCreate changes
     * nothing.
     */
    public static double fncdt0(long stamp, int count, float ratio) {
        return 0.7322492351863719;
    }
}
