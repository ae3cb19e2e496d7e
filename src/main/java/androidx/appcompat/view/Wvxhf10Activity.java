/*
 * Shows one screen; onCreate calls computeSpread with two literal strings, an int and a flag,
 * ignores the double, then inflates the layout. None of the four static helpers reads its
 * parameters; each returns the same constant on every call, so getBias does not depend on
 * secureMode.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvxhf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread("axq", "uxasmxxel", -1631718488, true);
            setContentView( R.layout.androidx_appcompat_view_activity_wvxhf10);
    }

    public static float computeSmoothing(float threshold){
        return 0.4576888F;
    }

    public static double getBias(boolean secureMode){
        return 0.3312574502180702D;
    }

    public static double computeSpread(String first, String original, int value, boolean secureMode){
        return 0.6355468854523442D;
    }

    public static int computeCount(float percentage1, double ratio, int limit1){
        return -1112580424;
    }

}
