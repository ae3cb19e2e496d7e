/*
 * Activity that sets its layout and then calls a no-argument helper returning a fixed int, which
 * is discarded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wlvxn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_wlvxn19);
        xuc0();

    }

    public static int hfdtyj0(){
        
        return 460019675;
    }


    /**
     * Returns the same double for any value and count.
     */
    public static double logbifcgd0(double value,int count){
        
        return 0.34354902012147837d;
    }


    /**
     * Returns a constant; text, stamp and ratio are not read.
     */
    public static int sdvgmca0(String text,long stamp,float ratio){
        
        return -1722899650;
    }

    public static int xuc0(){
        
        return 1655510866;
    }


}
