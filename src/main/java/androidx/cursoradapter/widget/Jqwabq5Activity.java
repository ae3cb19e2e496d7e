/*
 * Activity that sets its layout and then calls nnymfm0, discarding what it returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jqwabq5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jqwabq5);
        nnymfm0(false, -2325820819277240282L);
    }

    /**
     * Returns the same int whatever the flag and stamp are.
     */
    public static int nnymfm0(boolean enabled, long stamp) {
        return 396339817;
    }
}
