/*
 * Activity that calls the empty mtflaf0 on creation and then inflates its own layout resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iyesqid2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtflaf0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iyesqid2);

    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void mtflaf0() {
    }
}
