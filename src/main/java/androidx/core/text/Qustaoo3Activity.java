/*
 * Calls computeShare with a fixed total and then sets the layout. None of the four helpers reads
 * its parameters: computeShare and estimateRate return fixed doubles, checkLimit is false for any
 * count and limit, and formatSummary returns one string.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qustaoo3Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeShare(0.7306221236761492);
setContentView(R.layout.androidx_core_text_activity_qustaoo3);
}

    public static double computeShare(double total) {
        return 0.8652818257248095;
    }

    public static double estimateRate(int count,float ratio,boolean flag,long period) {
        return 0.22158447946524518;
    }

    public static boolean checkLimit(int count,long limit) {
        return false;
    }

    public static String formatSummary(float ratio,double value) {
        return "dbjdmm";
    }
}
