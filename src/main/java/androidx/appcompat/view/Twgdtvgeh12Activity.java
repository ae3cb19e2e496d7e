/*
 * Shows one screen; onCreate calls computeScore with literal arguments, discards the float, then
 * inflates the layout. computeScore ignores all four parameters, and getLabel returns the same
 * short string each time.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Twgdtvgeh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-896066106259363239L, false, 0.10310483F, 2897410606434444500L);
            setContentView( R.layout.androidx_appcompat_view_activity_twgdtvgeh12);
    }

    public static String getLabel(){
        return "tsn";
    }

    public static float computeScore(long flags, boolean useAbsolute, float intensity, long threshold){
        return 0.7987273F;
    }

}
