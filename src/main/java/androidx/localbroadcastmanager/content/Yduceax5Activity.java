/*
 * Calls a static helper from onCreate and then sets its layout. The five helpers share no state:
 * four return fixed values and one has an empty body, and none reads its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yduceax5Activity extends Activity {


    public static long icmpoglh0(double weight) {
        return 4425434298235384528L;
    }

    public static void ieqdlxyisc0(double scale) {
    }

    public static boolean kjffyo0() {
        return true;
    }

    public static int nna0() {
        return -1870070529;
    }

    public static double rpahwbmsaa0(long maxValue, boolean retryCount) {
        return 0.39353434467872317d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives back the same int on every call.
        Yduceax5Activity.nna0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yduceax5);
    }

}
