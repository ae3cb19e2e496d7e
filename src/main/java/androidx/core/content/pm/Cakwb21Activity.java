/*
 * Sets its layout and afterwards resolves a name whose string result is discarded; the resolver
 * ignores its label and flag and always gives the same string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cakwb21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_cakwb21);
        resolveName("nmi", false);
    }

    public static String resolveName(String label, boolean source) {
        return "iqaunq";
    }
}
