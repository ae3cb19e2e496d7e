/*
 * Displays one layout; onCreate calls none of the static helpers declared below.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rvcrcrkew6Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_rvcrcrkew6);
    }
    
    
    /**
     * resetCounter and drawGuide have empty bodies, isAllowed is true for any code, and
     * smoothValue and buildSignature return fixed literals.
     */
    public static void resetCounter (long value){}public static boolean isAllowed (int code){return true;}public static float smoothValue (float value){return 0.22970396F;}public static void drawGuide (float x, float y, boolean visible, float width){}public static String buildSignature (){return "ynslgyu";}
}
