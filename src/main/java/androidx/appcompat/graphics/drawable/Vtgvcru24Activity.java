/*
 * Defines an Android screen that, before inflating its layout, calls a static helper with two
 * numbers, a string and a flag and drops the fixed float it returns. The remaining helpers do
 * nothing or return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vtgvcru24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nna0(0.5516272396738376,"whgmriqc",0.17529051823513686,false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vtgvcru24);
    }
    public static void itmai0(long value){

    }
    public static float nna0(double amount,String text,double otherAmount,boolean flag){
        return 0.972229f;
    }
    public static int rxvlsvnero0(String text,float ratio,long base){
        return -1138455131;
    }
}
