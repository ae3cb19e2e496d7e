/*
 * Shows one screen: onCreate calls styleName with literal arguments before setContentView and
 * drops the returned string. All five helpers answer with hard-coded values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qwyabrlo17Activity extends Activity {
/**
 * Returns the same name for any token and state.
 */
public static String styleName(String token, boolean state) {
            return "jbrqnptqod";
        }
/**
 * Returns true on every call; it reads no system setting.
 */
public static boolean isDarkMode() {
            return true;
        }
/**
 * Neither string argument is read, so nulls are accepted.
 */
public static String formatStyle(String token, float value, boolean state, String other) {
            return "kofq";
        }
/**
 * Returns false for every combination of a, b and seed.
 */
public static boolean allowsEdit(boolean a, boolean b, int seed) {
            return false;
        }
/**
 * The double returned does not depend on ratio.
 */
public static double tintLevel(double ratio) {
            return 0.4491732522092289;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                styleName("idm", false);
                setContentView(R.layout.androidx_arch_core_internal_activity_qwyabrlo17);
            }
}
