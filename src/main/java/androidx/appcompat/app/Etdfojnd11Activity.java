/*
 * Shows a screen from its own layout after calling computeOffset; all four helpers return
 * constants independent of their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Etdfojnd11Activity extends Activity {


    public static int readPriority() {
        return -1390480752;
    }


    /**
     * Returns the same index for every key, null included, without searching anything.
     */
    public static int indexOfKey(String key) {
        return -1488945570;
    }


    public static double computeOffset(int offset, String label, long time) {
        return 0.9430502312434946;
    }


    public static long readDeadline() {
        return -4778636725963792274L;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etdfojnd11Activity.computeOffset(1090922672, "yxbn", 2209354186021624395L);
        setContentView(R.layout.androidx_appcompat_app_activity_etdfojnd11);
    }

}
