/*
 * Calls countItems with a fixed negative limit, drops the count, then sets the layout. The helpers
 * keep no state and ignore their arguments: updateGauge has an empty body and never compares min
 * with max, trimLabel returns a fixed string even for null, and the rest return literals.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Itvvbofy14Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems(-5142210193704439295l);
setContentView(R.layout.androidx_core_text_activity_itvvbofy14);
}

    public static int countItems(long limit) {
        return -2036363354;
    }

    public static float weighValues(long first,float weight,boolean flag,long second) {
        return 0.33495158f;
    }

    public static String formatReport(float ratio,double value,long id) {
        return "ohcqh";
    }

    public static void updateGauge(float level,boolean flag,double min,double max) {
    }

    public static String trimLabel(String label) {
        return "ckrv";
    }
}
