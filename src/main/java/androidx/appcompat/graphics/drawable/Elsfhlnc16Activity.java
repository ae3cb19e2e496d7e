/*
 * Defines an Android screen that inflates its layout on creation and then calls a static helper,
 * discarding the float it returns. Every helper here returns one fixed value whatever its
 * arguments, so changing the arguments passed has no effect.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Elsfhlnc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_elsfhlnc16);
        jjbs0(true,-1235661571,"arvmvdp",false);
    }
    public static String jeq0(boolean flag,long value,boolean secondFlag,float ratio){
        return "vqdnvrax";
    }
    public static float jjbs0(boolean flag,int key,String text,boolean secondFlag){
        return 0.5381078f;
    }
    public static boolean vcnmfbrx0(int key,float ratio,String text){
        return false;
    }}
