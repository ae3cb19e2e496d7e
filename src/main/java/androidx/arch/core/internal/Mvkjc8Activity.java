/*
 * Shows a single layout: onCreate runs validateInput on literal values, ignores its answer, then
 * sets the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mvkjc8Activity extends Activity {
/**
 * Returns false for every combination of arguments, so no input ever passes.
 */
public static boolean validateInput(String a, int b, float value, boolean state) {
            return false;
        }
/**
 * Returns one fixed label string.
 */
public static String defaultLabel() {
            return "qjbwjfp";
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                validateInput("pjvar", 1272910492, 0.13414198F, false);
                setContentView(R.layout.androidx_arch_core_internal_activity_mvkjc8);
            }
}
