/*
 * Activity that sets its layout, then calls deriveLongFromDoubleFloat and drops the long. Its five
 * static helpers share no state; each returns one fixed constant and reads none of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fbjxo25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fbjxo25);
        deriveLongFromDoubleFloat(0.5690090929045499d, 0.22797f);
    }

    public static long deriveLongFromDoubleFloat(double d, float f) {
        return 6954684382584331666L;
    }

    public static String provideNameText() {
        return "nmki";
    }

    public static float convertLongToFloat(long j) {
        return 0.45806456f;
    }

    /**
     * Returns the same long on every call; nothing here reseeds or advances it.
     */
    public static long readLongSeed() {
        return -6180799292001017090L;
    }

    public static String labelFloat(float f) {
        return "gbtld";
    }
}
