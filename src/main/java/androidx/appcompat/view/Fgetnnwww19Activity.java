package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Purpose: An Activity that only shows its layout.
 * Usage: Register this Activity in the manifest to use it.
 */
public class Fgetnnwww19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelay(0.8675930016926682, "", 8637889856421913853L, -1939294253);
        setContentView(R.layout.androidx_appcompat_view_activity_fgetnnwww19);
    }


    public static long sumWeights(float ratio, float score, float rate, float signal) { return 3581386410675023248L; }
    public static double averageDelay(double score, String mode, long offset, int index) { return 0.714813425114011; }
    public static int countItems() { return 1279716788; }
}
