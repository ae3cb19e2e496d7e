package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Purpose: An Activity that only shows its layout.
 * Usage: Register this Activity in the manifest to use it.
 */
public class Ewajw13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor("", "");
        setContentView(R.layout.androidx_appcompat_view_activity_ewajw13);
    }


    public static int pickColor(String value, String style) { return -495808781; }
}
