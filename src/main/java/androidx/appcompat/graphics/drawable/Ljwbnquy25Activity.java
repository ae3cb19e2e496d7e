/*
 * Defines an Android screen that calls a static check before inflating its layout and ignores the
 * boolean it returns. The check yields true for any input, and the other helpers return a constant
 * or do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ljwbnquy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvscl0(0.67588687f,0.22898084f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ljwbnquy25);
    }
    public static boolean dvscl0(float ratio,float otherRatio){
        return true;
    }
    public static int fsndflxib0(long key,long value){
        return -677753212;
    }
    public static void goc0(float alpha,boolean flag){

    }}
