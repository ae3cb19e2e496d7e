/*
 * Calls loadCounter, then inflates the layout. The helpers share no fields: logMessage and
 * scheduleTask have empty bodies, so nothing is logged or scheduled, while joinParts, estimateSize
 * and loadCounter return constants whatever their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fyyeptspx21Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
loadCounter();
setContentView(R.layout.androidx_core_text_activity_fyyeptspx21);
}

    public static void logMessage(String message) {
    }

    public static String joinParts(String first,String second) {
        return "bfe";
    }

    public static void scheduleTask(boolean first,boolean second,long delay) {
    }

    public static long estimateSize(int count,boolean flag) {
        return -2858761935848487255l;
    }

    public static long loadCounter() {
        return -8571065474665028226l;
    }
}
