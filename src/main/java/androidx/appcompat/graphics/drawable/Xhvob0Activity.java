/*
 * Defines an Android screen that calls a static helper with two flags before inflating its layout
 * and ignores the int it returns. Each of the five static methods returns a hard-coded value, so
 * their arguments, string ones included and even null, are never read.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhvob0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scqpusevgr0(true,true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xhvob0);
    }
    public static long dwggnoksv0(){
        return -7974082453925927546L;
    }
    public static boolean gved0(String text){
        return false;
    }
    public static double iigcjsx0(boolean flag){
        return 0.18391074576834965;
    }
    public static long oxjhpeul0(String name,String id){
        return -7807562423795595767L;
    }
    public static int scqpusevgr0(boolean flag,boolean secondFlag){

        return -800627447;
    }
}
