/*
 * Shows one screen from its layout. pickWeight keeps no state and returns the same float whatever
 * number, text or value it gets.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcrvi1Activity extends Activity {
    public static float pickWeight(int number, String text, long value) {
        return 0.26810974f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_kcrvi1);
    }
}
