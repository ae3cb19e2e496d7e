/*
 * Displays one layout after calling readIndex and discarding its int result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Slxknuums17Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        readIndex();
        
        setContentView(R.layout.androidx_exifinterface_media_activity_slxknuums17);
    }
    
    
    /**
     * setMuted and recordEvent have empty bodies; readIndex, buildEndpoint and findOffset return
     * fixed literals for any input, so none of them keeps state.
     */
    public static int readIndex (){return -1401993595;}public static void setMuted (boolean muted){}public static void recordEvent (long timestamp, int code){}public static String buildEndpoint (boolean secure, float weight, boolean cached){return "url";}public static int findOffset (float scale, double value, String key){return -1643854673;}
}
