/*
 * Displays one layout, then calls prepareCache after setContentView rather than before it.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pisfmegsx9Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_pisfmegsx9);
        
        prepareCache();
    }
    
    
    /**
     * prepareCache and applyLimit have empty bodies, and scoreEntry returns a fixed float for any
     * input.
     */
    public static float scoreEntry (long first, boolean enabled, long second, String label){return 0.8653293F;}public static void applyLimit (int limit){}public static void prepareCache (){}
}
