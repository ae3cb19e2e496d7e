/*
 * Displays a fixed layout on creation after calling a helper whose constant int is discarded; the
 * four helpers return fixed values for any inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvpinfm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the text argument is never read.
        ivemjmt0(-1561844073, "bag");
        setContentView(R.layout.androidx_exifinterface_media_activity_fvpinfm2);
    }

    public static long axyecc0() {
        return -3516455522490867413L;
    }

    public static double frrwgw0() {
        return 0.9834494329840081;
    }

    /**
     * Returns the same float for any weight, ratio or count.
     */
    public static float idku0(float weight, double ratio, int count) {
        return 0.24130863f;
    }

    public static int ivemjmt0(int count, String text) {
        return -520203100;
    }
}
