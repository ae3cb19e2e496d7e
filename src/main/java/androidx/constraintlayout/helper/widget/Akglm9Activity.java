/*
 * Hands a constant string to jcjp0, which does nothing, and then sets this screen's content from
 * its layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Akglm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call neither reads nor stores the string.
        jcjp0("pdgfovks");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_akglm9);
    }

    public static void jcjp0(String str) { }
}
