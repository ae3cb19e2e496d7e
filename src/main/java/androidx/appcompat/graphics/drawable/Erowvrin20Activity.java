/*
 * Defines an Android screen that inflates its layout when created, then passes two numbers to a
 * static method with an empty body. The remaining static method returns a fixed long regardless of
 * its argument.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Erowvrin20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_erowvrin20);
        yppuxkp0(0.6455109f,0.8045742605085595);
    }
    public static long bihxm0(double amount){
        return 706520762866718088L;
    }
    public static void yppuxkp0(float ratio,double amount){

    }
}
