/*
 * Inflates the layout and then calls readCount, whose result is dropped. readCount, measureLabel
 * and deriveStamp return fixed literals, share no state and accept any input, including a null
 * label.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Otesv6Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_text_activity_otesv6);
readCount();
}

    public static float measureLabel(String label,double scale) {
        return 0.31021553f;
    }

    public static int readCount() {
        return 442260144;
    }

    public static long deriveStamp(int seed) {
        return 8158862415096136940l;
    }
}
