/*
 * Calls setupOptions and then inflates its layout. Every static method here either returns a
 * constant or does nothing, so no result depends on its arguments, and the setupOptions result is
 * dropped.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bibmnyh15Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setupOptions(false,-2030819705614893323l,"frcn",0.6696498f);
setContentView(R.layout.androidx_core_text_activity_bibmnyh15);
}

    public static boolean setupOptions(boolean flag,long value,String text,float ratio) {
        return false;
    }

    public static float measureWidth(String text) {
        return 0.20459294f;
    }

    public static void applyFlags(boolean first,boolean second) {
    }
}
