/*
 * Shows its layout first and then calls a void helper whose body is empty.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Roguqlb17Activity extends Activity {

    public static void qrebciw0(long start){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_roguqlb17);
        qrebciw0(7173661832287863450L);
    }
}
