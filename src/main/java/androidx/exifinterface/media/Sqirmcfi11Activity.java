/*
 * Displays one layout; onCreate calls none of the static helpers.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sqirmcfi11Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_sqirmcfi11);
    }
    
    
    /**
     * hasOverflow is always true, matchRule and checkLimit are always false, and makeNonce and
     * extractHost return fixed literals; none reads its parameters.
     */
    public static boolean hasOverflow (long value, float ratio, int first, int second){return true;}public static long makeNonce (float seed){return 4777033549825255958L;}public static boolean matchRule (String pattern, boolean strict, String text, boolean ignoreCase){return false;}public static boolean checkLimit (float value, boolean strict){return false;}public static String extractHost (boolean secure){return "qppdtangut";}
}
