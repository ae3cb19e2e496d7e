/*
 * Defines an Android screen that calls a static helper before inflating its layout and discards
 * its long result. Every static method here returns a hard-coded value, so arguments such as
 * counts or sizes have no effect on the output.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mxhacpk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgvch0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mxhacpk13);
    }
    public static long jgvch0(){
        return -7774644306915879764L;
    }
    public static int osoolo0(int value){
        return -204013924;
    }
    public static String qkqdehoaxc0(long size,int count,double amount,long otherSize){
        return "xgerlhfvge";
    }
    public static float ror0(int key){
        return 0.097766995f;
    }}
