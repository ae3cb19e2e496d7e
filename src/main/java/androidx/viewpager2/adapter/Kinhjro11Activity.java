/*
 * Calls nmmnk0 before inflating the layout. Each of the four helpers returns its own fixed int and
 * reads no argument, so mode may be any string, even null.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kinhjro11Activity extends Activity{
    public static int ogkabcw0(){
        return 1124592772;
    }
    public static int nmmnk0(float input,String mode){
        return 74100622;
    }
    public static int hyoaqbu0(double lat,float lng,double alt,int cgLift){
        return 147275412;
    }
    public static int gkmk0(){
        return 1274851898;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nmmnk0(0.14343727f,"lyv");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kinhjro11);
    }
}
