/*
 * Displays one layout: onCreate first calls sendNotice with two literal strings, which does
 * nothing, then sets the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nncogviw13Activity extends Activity {
/**
 * Returns a fixed float regardless of ratio and ts.
 */
public static float averageWeight(double ratio, long ts) {
            return 0.84804696F;
        }
/**
 * Empty body, so neither string is read and nothing is sent.
 */
public static void sendNotice(String token, String text) {
            // no-op
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                sendNotice("xosbrbgjqk", "nbreec");
                setContentView(R.layout.androidx_arch_core_internal_activity_nncogviw13);
            }
}
