/*
 * On creation, passes a label to a helper that returns a fixed string regardless, then shows its
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pbcyhkwe12Activity extends Activity {

    public static String akfxweh0(String label){
        return "ckmlwx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akfxweh0("biikg");
        setContentView(R.layout.androidx_loader_content_activity_pbcyhkwe12);
    }
}
