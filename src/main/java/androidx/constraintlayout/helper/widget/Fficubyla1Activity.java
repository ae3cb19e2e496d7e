/*
 * Calls jcdqsdceim0 before inflating the layout and ignores its float; of the three static
 * helpers, two return constants and one has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fficubyla1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int passed here does not change the float returned.
        jcdqsdceim0(-117958756);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fficubyla1);
    }
    public static float jcdqsdceim0(int i) { return 0.58773714f; }
    public static int nmubhlukgy0(int i) { return 299183612; }
    /**
     * The body is empty, so neither argument is used.
     */
    public static void ygdoxbh0(String str, long j) { }
}
