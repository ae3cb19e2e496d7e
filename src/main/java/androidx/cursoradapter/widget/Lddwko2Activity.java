/*
 * Activity that sets its layout first and then calls the empty sqayy0, so the screen is the same
 * as if the call were left out.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lddwko2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lddwko2);
        sqayy0(8613860348382107016L, "mnnmnks", 0.2059109017462496);

    }

    /**
     * Empty body; the stamp, text and amount have no effect.
     */
    public static void sqayy0(long stamp, String text, double amount) {
    }

    /**
     * mhrtwpmqe0 returns a fixed string, thcvaj0 returns false for every stamp, and afmhjkwddi0
     * returns a fixed float for any input.
     */
    public static String mhrtwpmqe0(boolean enabled) {
        return "giqwnp";
    }

    public static boolean thcvaj0(long stamp) {
        return false;
    }

    public static float afmhjkwddi0(boolean enabled, float ratio, boolean enabled2) {
        return 0.842281f;
    }
}
