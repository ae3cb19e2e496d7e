/*
 * Displays one layout after calling computeAngle and discarding its double result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Trthfo11Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        computeAngle(1034237530, -1463899893, 0.8349912565303312, 1883925978);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_trthfo11);
    }
    
    
    /**
     * Returns a fixed double; the three ints and the factor are never read.
     */
    public static double computeAngle (int first, int second, double factor, int third){return 0.6715511807265131;}
}
