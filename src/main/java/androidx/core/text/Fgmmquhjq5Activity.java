/*
 * Calls drawLabel with a fixed label and size before inflating the layout. drawLabel has an empty
 * body, so it draws nothing, and the other helpers return constants whatever the input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fgmmquhjq5Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
drawLabel("olupibuvxa",0.6120716f);
setContentView(R.layout.androidx_core_text_activity_fgmmquhjq5);
}

    public static void drawLabel(String label,float size) {
    }

    public static long mergeValues(int first,int second,boolean flag,long value) {
        return -6831776240396100958l;
    }

    public static float measureSpacing(int count) {
        return 0.4560088f;
    }
}
