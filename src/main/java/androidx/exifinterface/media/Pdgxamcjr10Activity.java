/*
 * Displays one layout after a call to shouldRetry whose boolean result is discarded; nothing in
 * onCreate branches on it.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdgxamcjr10Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        shouldRetry(0.7104831907785703, -7581120668727304550L, 0.40212757545965716, -3452989502789500461L);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_pdgxamcjr10);
    }
    
    
    /**
     * All four helpers ignore their parameters: countItems, measureSpan and nextId each return a
     * fixed long, and shouldRetry always returns false.
     */
    public static long countItems (int start, boolean enabled, int end, double factor){return 2031218726002300796L;}public static long measureSpan (float width){return 2094169619024450789L;}public static long nextId (long current){return -3446664675616869259L;}public static boolean shouldRetry (double firstRatio, long firstValue, double secondRatio, long secondValue){return false;}
}
