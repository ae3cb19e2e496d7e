/*
 * Defines an Android screen that inflates its layout on creation and then calls a static helper
 * whose int result is dropped. The static methods here either do nothing or return constants
 * regardless of their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tmhwionh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tmhwionh10);
        rtnxgafbar0(true,1214603346,0.4497893774899475);
    }
    public static void dkfgedbuv0(boolean flag,int value){

    }
    public static int rtnxgafbar0(boolean flag,int value,double size){
        return -1375862373;
    }
    public static double ytvvy0(long size,String code){
        return 0.7216834362668927;
    }

}
