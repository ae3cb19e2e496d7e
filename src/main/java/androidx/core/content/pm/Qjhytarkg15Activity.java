/*
 * Activity that shows one layout after calling an empty static method with false; the other helper
 * returns true for any double passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjhytarkg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qmproqkymm0(false);
        setContentView(R.layout.androidx_core_content_pm_activity_qjhytarkg15);

    }

    public static boolean ecprbbj0(double value){

        return true;
    }


    public static void qmproqkymm0(boolean flag){

    }

}
