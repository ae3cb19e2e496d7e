/*
 * Displays a single layout: onCreate first hands literal readings to recordSample, whose body is
 * empty, then calls setContentView.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lgdda11Activity extends Activity {
/**
 * No sample is kept, and all three arguments are ignored.
 */
public static void recordSample(float value, double ratio, long ts) {
            // no-op
        }
/**
 * Returns a fixed float and takes no input.
 */
public static float sensorBias() {
            return 0.18839031F;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                recordSample(0.31051826F, 0.6787158374872703, 5540749763831705908L);
                setContentView(R.layout.androidx_arch_core_internal_activity_lgdda11);
            }
}
