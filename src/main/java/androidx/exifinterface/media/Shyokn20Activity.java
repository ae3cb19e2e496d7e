/*
 * Displays one layout without calling either static helper.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shyokn20Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_shyokn20);
    }
    
    
    /**
     * isActive returns true for any flag and isSupported returns false for any arguments.
     */
    public static boolean isActive (boolean flag){return true;}public static boolean isSupported (long version, double ratio, float scale){return false;}
}
