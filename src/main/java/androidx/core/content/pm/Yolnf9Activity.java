/*
 * Activity that only inflates its layout in onCreate; its three static helpers return fixed longs
 * or ints and are not called there.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yolnf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_yolnf9);

    }

    /**
     * Both strings are ignored, so null is accepted.
     */
    public static long dmu0(String first,float ratio,String second){
        
        return 1063824060791594843L;
    }


    public static long mpuk0(){
        
        return -5333557712536527903L;
    }


    public static int voqpacyusn0(int first,float ratio,long stamp,int second){
        
        return 1609556132;
    }

}
