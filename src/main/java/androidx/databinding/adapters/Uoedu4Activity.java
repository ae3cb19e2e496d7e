/*
 * Activity that inflates its layout in onCreate. tyd0 returns the same string for every amount and
 * lafty0 returns the same float, so neither call affects the screen.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uoedu4Activity extends Activity {

    public static float lafty0(double id, String value) {
        return 0.41538393F;
    }

    public static String tyd0(long amount) {
        return "rflpxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tyd0(5261542039032469052L);
        setContentView(R.layout.androidx_databinding_adapters_activity_uoedu4);
    }
}
