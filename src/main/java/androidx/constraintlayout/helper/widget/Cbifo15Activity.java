/*
 * Inflates the layout for this screen, then calls fskpjhy0 and ignores its string; the four static
 * helpers each return a constant and never read their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cbifo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cbifo15);
        // The string passed in is not examined, so any value, including null, would yield the same
        // result.
        fskpjhy0(0.94856936f, "gkf");
    }

    public static String dyvoolylol0(boolean z) { return "nlyp"; }

    public static String fskpjhy0(float f, String str) { return "jhcbodj"; }

    /**
     * Returns one fixed double for every boolean and long.
     */
    public static double msydj0(boolean z, long j) { return 0.12854475001348808d; }

    /**
     * Takes no arguments and returns the same string on each call.
     */
    public static String vfcvqugc0() { return "squlbmnf"; }
}
