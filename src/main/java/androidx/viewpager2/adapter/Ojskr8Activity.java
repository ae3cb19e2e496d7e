/*
 * Calls elfqjb0 before inflating the layout. jjlnvoy0 is empty and the other helpers return
 * constants, so setting invert or returnToZero to true changes no result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ojskr8Activity extends Activity{
    public static void jjlnvoy0(){
    }
    public static long iru0(String input,boolean to,boolean returnToZero){
        return 241471801016003402L;
    }
    public static float elfqjb0(float axisMoved,int cmp,boolean invert){
        return 0.87752366f;
    }
    /**
     * Returns the same long whatever range or building is passed.
     */
    public static long ypcxgbqkqg0(double field,long range,String building){
        return -1834268155389679042L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        elfqjb0(0.85962826f,-1429449009,true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ojskr8);
    }
}
