/*
 * An Activity that calls a summary builder, drops the string it returns, and then inflates a fixed
 * layout. Of its five static helpers, one has an empty body and the rest return literals
 * regardless of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gdvjnmv2Activity extends Activity {

    public static void notifyListeners(float alpha, boolean beta, long gamma) {
    }

    public static double measureSimilarity(String alpha, String beta, boolean gamma) {
        return 0.29702839785001356;
    }

    public static long nextToken(boolean alpha, boolean beta, long gamma, int delta) {
        return 6738514601733715976L;
    }

    /**
     * The same literal comes back whatever the double, flag and string are.
     */
    public static String buildSummary(double alpha, boolean beta, String gamma) {
        return "xqmd";
    }

    public static String formatMetric(String alpha, double beta, int gamma) {
        return "aomdcgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.059104764995712045, true, "esxfiriuaa");
        setContentView(R.layout.androidx_core_app_activity_gdvjnmv2);
    }
}
