/*
 * Shows a fixed layout when the activity is created and then calls a reset helper. The static
 * helpers either return constants or have empty bodies, and none reads its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jkhromvav4Activity extends Activity {

    public static void recordMetric(String name, long id, float value) {}

    public static String getTitleText() {
        return "afvyhrdnbj";
    }

    public static double scaleByWeight(String title, double factor) {
        return 0.4273727855586993;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jkhromvav4);
        // resetState has an empty body, so running it after the layout is set changes nothing.
        resetState();
    }

}
