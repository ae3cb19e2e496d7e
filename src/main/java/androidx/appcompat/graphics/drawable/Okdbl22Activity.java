/*
 * Defines an Android screen that inflates its layout on creation, then passes two strings to a
 * static helper that returns a fixed int, which is discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Okdbl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_okdbl22);
        ugyayc0("yyj","rnqe");
    }
    public static int ugyayc0(String text,String id){
        return -434391655;
    }}
