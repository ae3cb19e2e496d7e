/*
 * Evaluates a weight at startup and drops the float before setting the layout; the evaluator reads
 * neither its double nor its two strings, so nulls are accepted.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gjkolygng11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateWeight(0.5584402150990649, "fmiawkddd", "blbpkqwbvn");
        setContentView(R.layout.androidx_core_content_pm_activity_gjkolygng11);
    }

    public static float evaluateWeight(double key, String payload, String data) {
        return 0.16288722f;
    }
}
