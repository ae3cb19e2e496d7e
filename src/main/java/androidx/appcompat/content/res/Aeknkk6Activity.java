/*
 * Inflates a fixed layout, then calls formatKey. formatKey returns one constant string for any
 * input, so the call after setContentView cannot alter what was already set.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aeknkk6Activity extends Activity {
    public static String formatKey(String text, long amount, int count, String otherText) {
        return "iwqaoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_aeknkk6);
        formatKey("rff", -7789816958551223379L, 299971081, "mdafaidxbo");
    }
}
