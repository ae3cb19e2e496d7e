/*
 * Defines an Android screen that passes four values to a static helper before inflating its
 * layout. The helper returns the same float for any input, and that value is discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wuvrj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkwnmoes0(0.9646702f,"nrccoryyuc",0.4969950970895687,1309072139);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wuvrj8);
    }
    public static float kkwnmoes0(float ratio,String text,double amount,int code){
        return 0.35267055f;
    }}
