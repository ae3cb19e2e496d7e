/*
 * Inflates the layout first and only then calls a static helper. The helpers read no arguments and
 * return fixed values, so swapping that order would change nothing visible.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yrafh7Activity extends Activity{
    public static float oag0(){
        return 0.60270125f;
    }
    public static int mrmgvmabgh0(boolean age,String name,int oldCount){
        return 123091836;
    }
    public static double gvfack0(double discount,double debt){
        return 0.5130425549348542d;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager_widget_activity_yrafh7);
        gvfack0(0.18950918449236087d,0.8209211272111313d);
    }
}
