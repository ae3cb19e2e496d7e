/*
 * Calls trokvdsj0 before inflating the layout, and that helper returns one string literal for any
 * restrictTime.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gqlbe3Activity extends Activity{
    public static String trokvdsj0(long restrictTime){
        return "gbbxs";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trokvdsj0(8147078727514170128L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gqlbe3);
    }
}
