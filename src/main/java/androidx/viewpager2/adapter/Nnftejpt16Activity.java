/*
 * Calls ohpkjweop0 and then inflates the layout. For any input, ohpkjweop0 returns false, wbui0
 * returns true and dvcstk0 returns one fixed string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nnftejpt16Activity extends Activity{
    public static String dvcstk0(int tag,boolean invert,String feeling,float cutPercentage){
        return "cqcr";
    }
    public static boolean ohpkjweop0(long buffer){
        return false;
    }
    public static boolean wbui0(String sign){
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ohpkjweop0(1703367323442656230L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nnftejpt16);
    }
}
