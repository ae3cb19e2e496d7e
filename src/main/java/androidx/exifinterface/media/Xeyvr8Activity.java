/*
 * Displays one layout after calling applyFlags, whose body is empty.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xeyvr8Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        applyFlags(-1623211445, false, true, -5021508460984530777L);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_xeyvr8);
    }
    
    
    /**
     * isVisible returns false for every index, and applyFlags neither reads nor stores its flags
     * or mask.
     */
    public static boolean isVisible (int index){return false;}public static void applyFlags (int flags, boolean first, boolean second, long mask){}
}
