/*
 * Android screen that calls scoreText before setting its layout; scoreText returns one fixed
 * double for any text, and defaultRatio returns a fixed float.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Winii3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        scoreText("ccpsenv", 0.5316583279483165);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_winii3);
    }

    public static double scoreText(String m, double queryVar) {
        return 0.38253730982563006;
    }

    public static float defaultRatio() {
        float metric = 0.96877456F;
        return metric;
    }

}
