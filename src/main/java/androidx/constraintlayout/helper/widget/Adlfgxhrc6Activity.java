/*
 * Passes four constants to fvu0, a static method with an empty body, before setting this screen's
 * layout, so only the layout inflation shapes what the user sees.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Adlfgxhrc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fvu0 does nothing, so this line can be dropped or moved without changing the activity.
        fvu0(0.6290064757218155d, 0.7540200369763209d, 5926564740868491647L, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_adlfgxhrc6);
    }

    public static void fvu0(double d, double d2, long j, boolean z) { }
}
