/*
 * Shows a fixed layout on creation after calling a no-argument helper whose constant long result
 * is discarded; the other helpers return fixed values for any inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cgmtpxkoa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asts0();
        setContentView(R.layout.androidx_exifinterface_media_activity_cgmtpxkoa7);
    }

    public static long asts0() {
        return 4847769487425602475L;
    }

    /**
     * Returns the same float whatever is passed, so a null text does not throw.
     */
    public static float djec0(float weight, String text, float extra, long stamp) {
        return 0.37832218f;
    }

    public static double pvefnghxd0(int count, long stamp) {
        return 0.007421757453277333;
    }
}
