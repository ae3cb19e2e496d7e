/*
 * Calls storeSample with a fixed value, weight and label before setting the layout. storeSample's
 * body is empty, so nothing is stored or kept between calls.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmehnjkme20Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
storeSample(0.45015202148281475,0.09606272f,"flatqg");
setContentView(R.layout.androidx_core_text_activity_hmehnjkme20);
}

    public static void storeSample(double value,float weight,String label) {
    }
}
