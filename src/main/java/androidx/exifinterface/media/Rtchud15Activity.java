/*
 * Displays one layout after calling readLabel and dropping the string it returns.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rtchud15Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        
        readLabel();
        
        setContentView(R.layout.androidx_exifinterface_media_activity_rtchud15);
    }
    
    
    /**
     * Both helpers return fixed literals; measureWidth ignores its text.
     */
    public static String readLabel (){return "qpqpdmgw";}public static float measureWidth (String text){return 0.32416648F;}
}
