/*
 * Inflates the layout, then calls computeGain. No field backs these helpers: resetCache clears
 * nothing because its body is empty, nextSequence returns the same value on each call, and
 * formatCode ignores its code.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gfeaw18Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_text_activity_gfeaw18);
computeGain();
}

    public static void resetCache() {
    }

    public static String describeItem() {
        return "xnhrtgo";
    }

    public static float computeGain() {
        return 0.3146757f;
    }

    public static long nextSequence() {
        return -906879998242952251l;
    }

    public static String formatCode(long code) {
        return "hfuxcdanq";
    }
}
