/*
 * Inflates its own layout as the screen, then calls adjustOffset; the helper returns one fixed int
 * whatever offset and flag it gets.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tjvxwjpq8Activity extends Activity {


    public static int adjustOffset(int offset, boolean enabled) {
        return -285928321;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_tjvxwjpq8);
        Tjvxwjpq8Activity.adjustOffset(-409448094, true);
    }

}
