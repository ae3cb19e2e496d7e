/*
 * Displays one layout after a call to computeRatio whose double result is not stored.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjlus15Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        computeRatio("xjaxybdb", false);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_qjlus15);
    }
    
    
    /**
     * Both helpers return fixed literals whatever arguments are passed.
     */
    public static long packRange (double low, double high){return -5128634583613780039L;}public static double computeRatio (String key, boolean enabled){return 0.24182682275441258;}
}
