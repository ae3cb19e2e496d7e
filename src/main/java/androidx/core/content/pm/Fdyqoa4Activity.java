/*
 * Only sets its layout on creation; the static label builder is not called from onCreate and
 * returns one string for any of its four arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdyqoa4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_fdyqoa4);
    }

    public static String buildLabel(String attributes, long body, float level, double rate) {
        return "cpgrblbre";
    }
}
