/*
 * Defines an Android screen whose creation only runs the platform setup and inflates its layout.
 * Its two static methods are not called from onCreate and return fixed values whatever arguments
 * they receive.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jtsxptr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jtsxptr21);
    }
    public static double jggbcwpq0(String code,int seed,long value){
        return 0.6915263736991564;
    }
    public static boolean nbcsgkvu0(double amount,int key,boolean flag,double otherAmount){
        return true;
    }}
