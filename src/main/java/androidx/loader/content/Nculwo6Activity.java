/*
 * Shows a single layout on creation. The one helper returns a fixed float for any offset or limit.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nculwo6Activity extends Activity {

    public static float kgidqwgxqk0(double offset, int limit){
        return 0.6577064f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgidqwgxqk0(0.1093805652800709,-1887763553);
        setContentView(R.layout.androidx_loader_content_activity_nculwo6);
    }
}
