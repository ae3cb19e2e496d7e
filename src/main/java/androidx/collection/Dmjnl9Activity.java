/*
 * Inflates a single layout on creation, first calling pjgwdnohfe0, whose result is the same string
 * for any arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dmjnl9Activity extends Activity {
    public static long htv0(double probability, long alpha) {
        return -1475624131808828115L;
    }

    public static String pjgwdnohfe0(boolean checkFlag, float scale) {
        return "gxsc";
    }

    public static double ybphxyohlk0(double probability, float scale, boolean checkFlag, String beta) {
        return 0.6503895963659193d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup first, which an onCreate override must do.
        super.onCreate(savedInstanceState);
        pjgwdnohfe0(true, 0.52082783f);
        setContentView(R.layout.androidx_collection_activity_dmjnl9);
    }
}
