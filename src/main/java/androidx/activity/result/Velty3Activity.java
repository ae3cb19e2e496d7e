/*
 * Inflates its own layout after base setup and an isValidCount call; both helpers return fixed
 * values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Velty3Activity extends Activity {


    public static long stampVersion(boolean enabled) {
        return 1262238560875572069L;
    }


    /**
     * Returns false even for zero or positive counts; the count is never checked.
     */
    public static boolean isValidCount(int count) {
        return false;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Velty3Activity.isValidCount(-727966214);
        setContentView(R.layout.androidx_activity_result_activity_velty3);
    }

}
