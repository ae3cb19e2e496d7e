/*
 * Inflates its own layout as the screen after base setup and a readOffset call; testThreshold and
 * readOffset each return one fixed value no matter what is passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwxpbd16Activity extends Activity {


    public static boolean testThreshold(int level, boolean enabled, long time, int count) {
        return false;
    }


    public static float readOffset() {
        return 0.75747883F;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwxpbd16Activity.readOffset();
        setContentView(R.layout.androidx_activity_result_activity_rwxpbd16);
    }

}
