/*
 * Sets its layout on creation and afterwards calls a helper that returns false. The other static
 * methods return constants or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sojqiotm10Activity extends Activity {

    public static float dpsyfqm0(long stamp){
        return 0.6290234f;
    }

    public static boolean ghygvsyc0(double offset, float f1){
        return false;
    }

    public static int pqweltcm0(){
        return 505310245;
    }

    public static void psm0(){}

    /**
     * Returns false for every count, including zero and negatives.
     */
    public static boolean wxcoafot0(int count){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_sojqiotm10);
        wxcoafot0(523661656);
    }
}
