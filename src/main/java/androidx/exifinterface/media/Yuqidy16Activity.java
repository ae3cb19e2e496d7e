/*
 * On creation, runs the base Activity setup, calls cadvq0, then inflates its layout; both static
 * methods take no input and return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yuqidy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);cadvq0();setContentView(R.layout.androidx_exifinterface_media_activity_yuqidy16);
}

    public static double cadvq0(){return 0.3914216346786503;}
public static int swhcdjlx0(){return 746337967;}
}
