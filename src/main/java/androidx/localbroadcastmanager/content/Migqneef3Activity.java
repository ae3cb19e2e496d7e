/*
 * Loads its layout in onCreate and afterwards calls a static helper with an empty body. The other
 * helpers return constant values without reading their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Migqneef3Activity extends Activity {


    public static String hguxnpqhtl0() {
        return "hcmymyh";
    }

    public static boolean ohykvcylo0(double limit, String extra, double amount, double capacity) {
        return true;
    }

    public static void ojfkdq0(double bias) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_migqneef3);
        // Has no effect, because the called method's body is empty.
        Migqneef3Activity.ojfkdq0(0.6214533025555405d);
    }

}
