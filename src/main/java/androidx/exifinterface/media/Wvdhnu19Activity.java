/*
 * Displays one layout after calling computeOffset and discarding the long it returns.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvdhnu19Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        computeOffset(0.21368009F, 814211657, 0.9783628510450015);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_wvdhnu19);
    }
    
    
    /**
     * parseTimestamp, computeOffset and formatTag return fixed literals; parseTimestamp does not
     * read its text.
     */
    public static long parseTimestamp (String text){return -4943081072107111519L;}public static long computeOffset (float scale, int count, double factor){return 50212186302385740L;}public static String formatTag (boolean enabled, long value, String label){return "viflvoyn";}
}
