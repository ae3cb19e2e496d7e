/*
 * Displays one layout; onCreate first calls buildMessage and ignores the string it returns.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wdcwl4Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        buildMessage(-1440308557, true, false, "qijkiiwtu");
        
        setContentView(R.layout.androidx_exifinterface_media_activity_wdcwl4);
    }
    
    
    /**
     * isBlocked is false for any input, and buildMessage, readMode and estimateFee return fixed
     * literals, so estimateFee gives the same double for every amount.
     */
    public static boolean isBlocked (long timestamp, int first, int second, boolean strict){return false;}public static String buildMessage (int code, boolean first, boolean second, String text){return "pfshwn";}public static int readMode (boolean enabled){return -1669023784;}public static double estimateFee (boolean enabled, long amount, int first, int second){return 0.9749311038689074;}
}
