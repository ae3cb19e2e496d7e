/*
 * Calls computeTimestamp and then inflates a fixed layout. The static helpers keep no state and
 * ignore their arguments: formatTag and computeTimestamp return literals, and clearState does
 * nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Adefqxobp3Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTimestamp(true);
setContentView(R.layout.androidx_core_text_activity_adefqxobp3);
}

    public static String formatTag(String tag,boolean flag) {
        return "nhm";
    }

    public static long computeTimestamp(boolean flag) {
        return -9192653006101936815l;
    }

    public static void clearState() {
    }
}
