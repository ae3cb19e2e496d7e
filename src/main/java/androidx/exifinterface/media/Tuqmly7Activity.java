/*
 * Displays one layout after calling flushLog, whose body is empty.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tuqmly7Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        flushLog(0.9632473233271472);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_tuqmly7);
    }
    
    
    /**
     * readVersion returns a fixed int, and isAuthorized returns false for every token, level and
     * score.
     */
    public static int readVersion (){return -98869021;}public static void flushLog (double level){}public static boolean isAuthorized (String token, boolean strict, int level, double score){return false;}
}
