/*
 * Activity that sets its layout and then calls vaxwfwlgj0, which returns a fixed int; knn0
 * likewise returns a fixed float.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ljspyvgss17Activity extends Activity {

    public static float knn0()
    {
        return 0.81758916F;
    }

    public static int vaxwfwlgj0()
    {
        return -163985199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ljspyvgss17);
        // This call comes after setContentView and has no effect on the inflated views.
        vaxwfwlgj0();
    }
}
