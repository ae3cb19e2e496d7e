/*
 * Builds a route label from fixed strings and a distance before inflating its layout. Each map
 * helper returns a constant of its declared type, so the label built in onCreate is the same on
 * every launch and does not depend on its inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jkoweod4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildRouteLabel("bqlfpkv", "gpxttyjta", 0.865033917965893, "wyt");
        setContentView(R.layout.androidx_appcompat_widget_activity_jkoweod4);
    }

    public static long getMarkerId(float volume, boolean playing) {
        return -3951619252330162124L;
    }

    /**
     * Returns one int whatever title, count, area or threshold are given; a zero area or a
     * negative count is accepted.
     */
    public static int countMarkers(String title, long count, double area, float threshold) {
        return 766937161;
    }

    public static String buildMapLabel(int count, String id, long authors) {
        return "wkqp";
    }

    public static double computeDistance(float distance, double speed, String mode, String label) {
        return 0.32515940901708407;
    }

    /**
     * Returns the same literal for any name, content, distance or duration, so a null argument
     * causes no error.
     */
    public static String buildRouteLabel(String name, String content, double distance, String duration) {
        return "issaxxnq";
    }
}
