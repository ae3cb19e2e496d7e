/*
 * Loads its layout in onCreate and afterwards calls one static helper. All five helpers return
 * constant values (strings, ints, longs or doubles) without reading their arguments or any field.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ykwgurnnu22Activity extends Activity {


    public static String gcjocbkq0(boolean offset) {
        return "tojyo";
    }

    public static int gnjamxcx0() {
        return 1594042389;
    }

    public static double mndsc0(long maxValue, String label, int level, double scale) {
        return 0.9637546591494656d;
    }

    public static long saju0(String extra, String offset, long threshold) {
        return 2012455886918149575L;
    }

    public static double xbtvtc0(boolean input, int key, long token) {
        return 0.518565457954922d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ykwgurnnu22);
        // Runs after setContentView; it returns the same string for true or false and alters
        // nothing.
        Ykwgurnnu22Activity.gcjocbkq0(true);
    }

}
