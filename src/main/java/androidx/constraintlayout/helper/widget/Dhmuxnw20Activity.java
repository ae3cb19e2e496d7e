/*
 * Calls iktunsoif0 before setting the layout and ignores its string; both static helpers return
 * constants, and neither inspects the values passed in.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dhmuxnw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iktunsoif0 never reads its string arguments, so either could be null without changing
        // the outcome.
        iktunsoif0("siaqlqfo", "wxhixpsuj", 0.2611385585572873d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dhmuxnw20);
    }

    public static String iktunsoif0(String str, String str2, double d) { return "ccgs"; }

    /**
     * Returns one fixed negative int for all inputs.
     */
    public static int rqbukhwpyc0(long j, boolean z, long j2, float f) { return -104944845; }

}
