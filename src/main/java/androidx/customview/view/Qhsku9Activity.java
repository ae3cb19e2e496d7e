/*
 * Runs a constant-returning static helper and then sets its layout as the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhsku9Activity extends Activity {

    /**
     * Returns one long for every flag and index.
     */
    public static long mepgnqdtqd0(boolean enabled, int index) { return 4656178442864811937L; }

    public static long nlsxcbxla0(String name) { return 2947967236949600493L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlsxcbxla0("eygqaw");
        setContentView(R.layout.androidx_customview_view_activity_qhsku9);
    }
}
