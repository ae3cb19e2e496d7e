/*
 * On creation, calls one static helper, then loads the layout. The five helpers keep no state:
 * four return fixed literals and one has an empty body, and none reads its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qrnena4Activity extends Activity {


    public static boolean cga0(String extra, long minValue, long minValue1, String offset) {
        return true;
    }

    public static long lhqo0() {
        return -7757419254323240212L;
    }

    public static float qyowapn0(int limit, String date) {
        return 0.1377033f;
    }

    public static void tyriowfmx0(boolean option, boolean limit, float bias, long capacity) {
    }

    public static long yxkojjxm0(long window, String token, int offset, String extra) {
        return -989468955095713166L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any strings and longs, so the two long arguments need no particular
        // order or range.
        Qrnena4Activity.cga0("igl", -5728218897172713922L, -1980726165818965265L, "cihgw");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qrnena4);
    }

}
