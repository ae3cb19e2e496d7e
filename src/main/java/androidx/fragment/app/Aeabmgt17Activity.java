/*
 * Inflates its layout on creation and only then calls dkaliwho0, which returns false on every call
 * and changes nothing on screen.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aeabmgt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.androidx_fragment_app_activity_aeabmgt17);dkaliwho0();
}

    public static float ammklyopxv0(){return 0.8274692F;}
public static boolean dkaliwho0(){return false;}
}
