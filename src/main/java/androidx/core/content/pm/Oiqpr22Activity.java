/*
 * Activity that inflates one layout; onCreate first calls a static helper returning a fixed int,
 * which it discards.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oiqpr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dewmgkxfx0(0.3188454f, 0.8189592f, 1737629355, false);
        setContentView(R.layout.androidx_core_content_pm_activity_oiqpr22);

    }

    public static int dewmgkxfx0(float first,float second,int count,boolean flag){
        
        return -183747766;
    }

    /**
     * The body is empty, and the arguments are ignored.
     */
    public static void rxnnswrx0(String text,int count,float ratio){

    }

    /**
     * Returns true for any flag and count.
     */
    public static boolean xltgqixr0(boolean flag,int count){
        
        return true;
    }

}
