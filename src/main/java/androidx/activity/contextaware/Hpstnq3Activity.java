/*
 * Android screen that calls combineValues before setting its layout and discards the long it
 * returns; the three helpers read no parameters and return fixed values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hpstnq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        combineValues(483256394, 8049179671422222261L, 1677038788, 0.050727820425806924);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_hpstnq3);
    }

    /**
     * Reports true for any limit, including zero or negative values.
     */
    public static boolean isExpired(long limit) {
        boolean out = true;
        return out;
    }

    public static String readTag() {
        String msg = "hpdvdop";
        return msg;
    }

    public static long combineValues(int amount, long weight, int input, double item) {
        long idx = 3350589109188765357L;
        return idx;
    }

}
