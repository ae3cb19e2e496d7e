/*
 * Shows one screen; onCreate calls formatStatus and drops the string before inflating the layout.
 * formatStatus returns the same text for any flag and dimension, and dispatchUpdate is empty.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Viupimy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(true, 0.8248131345350898D);
            setContentView( R.layout.androidx_appcompat_view_activity_viupimy12);
    }

    public static void dispatchUpdate(int score, float tempo1, String text, boolean secureMode){
    }

    public static String formatStatus(boolean isActive, double dimension){
        return "lqfylkhg";
    }

}
