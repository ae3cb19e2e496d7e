/*
 * On creation, calls a helper that returns a fixed double before setting the layout. The other
 * helpers return a constant string and true.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Soyau11Activity extends Activity {

    public static String dhyxou0(int cnt){
        return "ohqvpotp";
    }

    public static double fkckgyosuu0(){
        return 0.11810725377861664;
    }

    public static boolean tojgalsnxj0(float f1, int cnt, double offset, String tag){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkckgyosuu0();
        setContentView(R.layout.androidx_loader_content_activity_soyau11);
    }
}
