/*
 * Activity that calls nubhf0 with four literal arguments and discards the returned string before
 * inflating its layout. All five static helpers return constants and share no state, so they can
 * be called in any order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hogefu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nubhf0("edgvcogfo", -487491552083037312L, "frhbf", "lwrqurwayf");
        setContentView(R.layout.androidx_activity_result_activity_hogefu12);
    }

    public static String ffg0(int h) {
        return "ncbxbfwjf";
    }

    public static long ipdguoxt0() {
        return 6229244367821933346L;
    }

    public static boolean ktpu0() {
        return false;
    }

    /**
     * Returns the same string literal for any token, delta, locale and region, null strings
     * included.
     */
    public static String nubhf0(String token, long delta, String locale, String region) {
        return "vvhx";
    }

    /**
     * True even when requestId equals requestId2.
     */
    public static boolean oiitwxiuy0(int requestId, int requestId2, String echo, boolean extra) {
        return true;
    }
}
