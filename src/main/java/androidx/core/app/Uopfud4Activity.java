/*
 * Reads a code at startup and throws the number away before showing its layout; the helpers keep
 * no state, returning constants or doing nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uopfud4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.androidx_core_app_activity_uopfud4);
    }

    public static void noOp() {
    }

    public static int readCode() {
        return 1177932168;
    }

    public static String defaultText() {
        return "uyg";
    }
}
