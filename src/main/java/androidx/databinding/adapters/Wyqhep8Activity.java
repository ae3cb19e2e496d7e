/*
 * Activity that shows its layout resource; each of its five static helpers returns one fixed value
 * and reads none of its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wyqhep8Activity extends Activity {

    public static String dwhvswmbvv0(String input, long score, String value, boolean enabled) {
        return "bcc";
    }

    public static long ptnfphk0(double value, float factor) {
        return -3148706821183951913L;
    }

    public static long rfwh0() {
        return 2022436101408573318L;
    }

    public static int voukqm0(double min, float scale) {
        return -1963961428;
    }

    public static int yyoph0(String message) {
        return 17103778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Yields -1963961428 whatever min and scale are, and nothing is stored, so the layout set
        // next is unaffected.
        voukqm0(0.20459362096556166, 0.34253305F);
        setContentView(R.layout.androidx_databinding_adapters_activity_wyqhep8);
    }
}
