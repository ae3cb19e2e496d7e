/*
 * Calls a helper that returns a fixed long and then shows one layout. Each static method returns a
 * constant for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bojyxpbb0Activity extends Activity {

    public static String egedc0(boolean flag, int cnt){
        return "ejytiv";
    }

    public static float gxwcwa0(){
        return 0.22075522f;
    }

    /**
     * Returns one long for every pair of levels.
     */
    public static long ircyd0(double level1, double level2){
        return 8143806483446919954L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ircyd0(0.5838799668487884,0.7091863331977818);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bojyxpbb0);
    }
}
