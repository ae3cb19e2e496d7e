/*
 * Inflates one layout on creation, after calling rfcxgdgmcg0, which returns true for any
 * arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lbnbbnc3Activity extends Activity {
    public static boolean rfcxgdgmcg0(double probability, long alpha, String ratio, String threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup has to run before the content view is set.
        super.onCreate(savedInstanceState);
        rfcxgdgmcg0(0.7534944457717264d, 6507088356855100440L, "sfiuwmme", "ualprikisx");
        setContentView(R.layout.androidx_collection_activity_lbnbbnc3);
    }
}
