package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Purpose: An Activity that only shows its layout.
 * Usage: Register this Activity in the manifest to use it.
 */
public class Fjrho5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -397772627776339223L, 0.47099689811283596);
        setContentView(R.layout.androidx_appcompat_view_activity_fjrho5);
    }


    public static boolean shouldRetry(boolean fallback, long offset, double score) { return true; }
}
