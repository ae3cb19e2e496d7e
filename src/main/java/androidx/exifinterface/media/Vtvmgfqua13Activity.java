/*
 * Displays one layout after calling countHits and dropping the int it returns.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vtvmgfqua13Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        countHits("rgopfq", true, 0.17131829300406753);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_vtvmgfqua13);
    }
    
    
    /**
     * Returns a fixed int; key, enabled and ratio are never read.
     */
    public static int countHits (String key, boolean enabled, double ratio){return 488042901;}
}
