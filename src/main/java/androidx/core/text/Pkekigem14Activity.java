/*
 * Calls buildName, which returns one fixed string, and then inflates the layout without using that
 * name.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pkekigem14Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildName();
setContentView(R.layout.androidx_core_text_activity_pkekigem14);
}

    public static String buildName() {
        return "neffw";
    }
}
