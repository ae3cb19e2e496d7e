/*
 * Activity whose onCreate runs the base setup, calls mpxfh0 and drops its result, then shows its
 * own layout resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ambhiwa8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, so it runs before any other step.
        super.onCreate(savedInstanceState);
        mpxfh0("glsrhjunui", "ysa", 0.7596894420283437, 956567406);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ambhiwa8);

    }

    /**
     * Returns the same int whatever its arguments are; the other static helpers here likewise
     * return fixed values or do nothing.
     */
    public static int mpxfh0(String text, String text2, double amount, int count) {
        return 391648500;
    }

    public static void lvsmpam0(float value, int count, long stamp) {
    }


    public static long rcovewdc0() {
        return 3316480697544513791L;
    }

    public static String ankkggtjd0() {
        return "eeo";
    }
}
