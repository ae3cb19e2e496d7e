/*
 * Shows a single layout: onCreate invokes blendLevel with two literal ratios, ignores the result,
 * then calls setContentView.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jwkhoiy5Activity extends Activity {
/**
 * Takes no input and yields a fixed double.
 */
public static double baseScale() {
            return 0.3722820950150022;
        }
/**
 * Both ratio and value are ignored, so the float result never varies.
 */
public static float blendLevel(double ratio, double value) {
            return 0.3767714F;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                blendLevel(0.1719934003380872, 0.8074789732265015);
                setContentView(R.layout.androidx_arch_core_internal_activity_jwkhoiy5);
            }
}
