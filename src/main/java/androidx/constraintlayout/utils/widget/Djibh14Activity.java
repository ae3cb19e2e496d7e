/*
 * Activity that shows one layout after calling prepareWidgetView, whose body is empty, so nothing
 * is prepared before setContentView.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djibh14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareWidgetView();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_djibh14);
    }

    public static void prepareWidgetView() {
    }
}
