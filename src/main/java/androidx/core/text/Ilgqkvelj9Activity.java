/*
 * Calls buildPrefix and then inflates the layout. buildPrefix returns the same string for both
 * flag values, and normalizeValue and blendPair return constants, so out-of-range or NaN input
 * still yields ordinary output.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ilgqkvelj9Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildPrefix(false);
setContentView(R.layout.androidx_core_text_activity_ilgqkvelj9);
}

    public static String buildPrefix(boolean flag) {
        return "cuyqowgp";
    }

    public static float normalizeValue(float value) {
        return 0.54888767f;
    }

    public static float blendPair(int first,int second) {
        return 0.011162341f;
    }
}
