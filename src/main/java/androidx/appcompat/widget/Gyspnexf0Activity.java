/*
 * Inflates its layout, then passes a fixed weight to setFeedInterval, which has an empty body. The
 * other feed helpers return constants no matter what they are given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gyspnexf0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_widget_activity_gyspnexf0);
        setFeedInterval(0.31545645974507297);
    }

    public static float getItemHeight(double a, boolean confirm, boolean flag) {
        return 0.61904776F;
    }

    public static String getFeedTitle() {
        return "mkapptm";
    }

    public static void setFeedInterval(double weight) {
    }

    /**
     * Returns the same double for any width, height or vh, and a zero height causes no division.
     */
    public static double computeScrollSpeed(double width, long height, double vh) {
        return 0.9865069944282434;
    }

    /**
     * Returns a fixed value; setFeedInterval does not change it because no field links the two.
     */
    public static double getFetchInterval() {
        return 0.6062811115068032;
    }
}
