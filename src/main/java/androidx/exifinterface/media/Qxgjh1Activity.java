/*
 * Displays one layout after calling pollQueue and discarding its long result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qxgjh1Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        pollQueue();
        
        setContentView(R.layout.androidx_exifinterface_media_activity_qxgjh1);
    }
    
    
    /**
     * All five helpers ignore their parameters and return a fixed literal; findIndex, for example,
     * returns the same int whatever start, value and end are.
     */
    public static float scaleFactor (String key, float factor){return 0.12910545F;}public static int findIndex (int start, long value, int end){return -1919566944;}public static long pollQueue (){return -6950023630547504443L;}public static float parseRatio (float value, String text){return 0.13051933F;}public static String labelFor (boolean enabled, int index){return "jrdotxl";}
}
