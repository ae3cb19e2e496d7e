/*
 * Displays one layout after calling isAvailable, whose result is discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wbhrnfh12Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        isAvailable(true, -8371167863211074098L);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_wbhrnfh12);
    }
    
    
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAvailable (boolean enabled, long timestamp){return true;}
}
