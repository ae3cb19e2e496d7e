/*
 * Activity that sets its layout and then calls a static helper which ignores its three arguments
 * and returns a constant float that onCreate discards.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jfsoism16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_jfsoism16);
        gjjm0(-7812118856776296424L, false, "oud");

    }

    public static float gjjm0(long stamp,boolean flag,String text){

        return 0.7999174f;
    }

}
