/*
 * Displays one layout after calling describeKind, whose string result is not used.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rsfvjtxnu22Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        describeKind();
        
        setContentView(R.layout.androidx_exifinterface_media_activity_rsfvjtxnu22);
    }
    
    
    /**
     * Returns the same literal on every call.
     */
    public static String describeKind (){return "wfqexkwl";}
}
