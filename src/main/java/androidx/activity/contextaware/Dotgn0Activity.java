/*
 * Android screen that sets its layout first and only then calls lookupCode, whose int result is
 * dropped; the three static helpers each return a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dotgn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_dotgn0);
        lookupCode("gdtfjpe", true);
    }

    public static String describeLabel(double f, boolean threshold) {
        String label = "oibdmforqt";
        return label;
    }

    /**
     * Neither the string nor the boolean is read, so a null string is accepted.
     */
    public static int lookupCode(String sz, boolean result) {
        int msg = 509594779;
        return msg;
    }

    public static float weightFactor(double y, float sz) {
        float mat = 0.7965036F;
        return mat;
    }

}
