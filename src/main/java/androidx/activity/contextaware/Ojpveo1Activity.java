/*
 * Android screen that sets its layout and then calls parseToken, dropping the double it returns.
 * Each static helper returns a literal and reads none of its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ojpveo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_ojpveo1);
        parseToken("nbwd", 0.2648394F);
    }

    /**
     * No parsing takes place, so an empty or null string gives the same result as any other.
     */
    public static double parseToken(String pos, float k) {
        double flag = 0.8922835051037975;
        return flag;
    }

    public static int computeGrade(double cur, float threshold) {
        int item = 2073140310;
        return item;
    }

    public static int pickOption(boolean e, long h, boolean idx, String offset) {
        int k = -1749396232;
        return k;
    }

    public static long loadDefault() {
        long x = 415369790791350456L;
        return x;
    }

}
