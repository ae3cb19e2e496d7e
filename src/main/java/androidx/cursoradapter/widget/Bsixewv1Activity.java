/*
 * Activity that calls the empty jfvmgcemug0 on creation and then inflates its own layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bsixewv1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfvmgcemug0(0.7238511f, 0.24981403f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bsixewv1);

    }

    public static void aqbtxwhero0() {
    }

    /**
     * The body is empty, so the min and max passed from onCreate change nothing; aqbtxwhero0 is
     * empty too.
     */
    public static void jfvmgcemug0(float min, float max) {
    }
}
