/*
 * Calls evaluateScore with fixed arguments and drops its result before setting the layout. All
 * four static helpers return literals without reading their parameters, so matchesKey is false for
 * any id and key, and countMatches never scans its pattern.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fqjjsd11Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
evaluateScore(0.6055339f,1468438645,true,"mdjd");
setContentView(R.layout.androidx_core_text_activity_fqjjsd11);
}

    public static boolean matchesKey(long id,String key) {
        return false;
    }

    public static int countMatches(long id,String pattern,float ratio) {
        return -1416948887;
    }

    public static int sumCodes(String first,double value,String second) {
        return 1284964274;
    }

    public static double evaluateScore(float ratio,int count,boolean flag,String text) {
        return 0.19518708668844886;
    }
}
