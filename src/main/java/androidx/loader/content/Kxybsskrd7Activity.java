/*
 * On creation, calls a helper that always returns the same string and then sets the activity's
 * layout. The other helper returns a fixed int.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kxybsskrd7Activity extends Activity {

    public static int seo0(String tag){
        return 1794894822;
    }

    public static String ufhtnbvdvx0(float f1){
        return "qljqc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufhtnbvdvx0(0.8768983f);
        setContentView(R.layout.androidx_loader_content_activity_kxybsskrd7);
    }
}
