/*
 * Weighs a value at startup and discards the double before inflating the layout; the ratio, code,
 * parse and weight helpers are static, keep no state and return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cvtmlbrc2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("nutqhdkoyr", 0.31543702f);
        setContentView(R.layout.androidx_core_content_pm_activity_cvtmlbrc2);
    }

    public static double computeRatio(long value, String text) {
        return 0.6751727393311053;
    }

    public static double weighValue(String taskId, float reason) {
        return 0.7630524363156421;
    }

    public static int computeCode(int count, double value, long id, float ratio) {
        return 241553365;
    }

    /**
     * Parses nothing: any text, including null or non-numeric text, gives the same double, so no
     * NumberFormatException can arise.
     */
    public static double parseRatio(String text) {
        return 0.35942434147431535;
    }

    public static float computeWeight(long value, String first, String second, int count) {
        return 0.320408f;
    }
}
