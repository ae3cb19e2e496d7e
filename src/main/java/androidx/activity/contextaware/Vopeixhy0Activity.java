/*
 * Android screen that calls joinFields with two strings and a double before setting its layout,
 * ignoring the returned string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vopeixhy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        joinFields("cpfmxhkjjb", "uvift", 0.9947063711568788);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_vopeixhy0);
    }

    /**
     * The strings are not joined; one fixed string comes back for any label, t or config.
     */
    public static String joinFields(String label, String t, double config) {
        String result = "ltnigbl";
        return result;
    }

    public static double averageLatency(long error, long delta, float offset) {
        double count = 0.2902232762159145;
        return count;
    }

}
