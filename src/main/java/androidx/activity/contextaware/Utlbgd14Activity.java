/*
 * Android screen that calls loadOffset, discards the long it returns, then sets its layout. The
 * other static helpers are not called here; each returns a literal or, for ignoreCode, has an
 * empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Utlbgd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        loadOffset();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_utlbgd14);
    }

    public static void ignoreCode(int result) {
    }

    public static long loadOffset() {
        long info = -589538486650839563L;
        return info;
    }

    public static String currentLabel() {
        String notes = "bhfwqtni";
        return notes;
    }

    /**
     * Mixes nothing; the same long is returned for every combination of inputs.
     */
    public static long mixSamples(long log, String valueVar, boolean item, int k) {
        long answer = 2087235161539092173L;
        return answer;
    }

    public static String createSummary(double fs, String param, float h) {
        String b = "beyrm";
        return b;
    }

}
