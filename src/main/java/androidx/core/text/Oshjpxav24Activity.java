/*
 * Sets the layout and afterwards calls tallyEntries with fixed arguments. tallyEntries returns one
 * constant int and reads none of them, so the dropped tally never varies.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oshjpxav24Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_text_activity_oshjpxav24);
tallyEntries(0.7790620811924951,-3437545080069743666l,0.8814563548098465,"qxeyithmsx");
}

    public static int tallyEntries(double first,long id,double second,String label) {
        return 131324468;
    }
}
