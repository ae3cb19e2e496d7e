/*
 * Activity that inflates its layout and afterwards calls a curve helper; both helpers return a
 * fixed double whatever is passed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lgutmmyvw7Activity extends Activity {
    public static double computeAngle(String path, long timestamp) { return 0.4932551178414154; }
    public static double computeCurve(long maxLength, float threshold, float ratio, long limit) { return 0.9400805611721486; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_lgutmmyvw7);
        // Runs after the content view is set; the call reads and changes no state.
        computeCurve(7723597654535570080L, 0.3513478F, 0.8123001F, -1493154197476189100L);
    }
}
