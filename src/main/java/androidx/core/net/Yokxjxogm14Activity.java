/*
 * Calls cacheSlots with literal and local arguments, then sets its layout. Both helpers return
 * constants from their bodies and allocate nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yokxjxogm14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float loadFactor = 0.81384826f;
    double ratio = 0.4872626273142585d;
    // cacheSlots gives the same int for any capacity, ttl, load factor or ratio, so these values
    // can change freely.
    Yokxjxogm14Activity.cacheSlots(1976070939,-4975703802397358835L,loadFactor,ratio);
    setContentView(R.layout.androidx_core_net_activity_yokxjxogm14);
  }
  public static String versionTag() {
    String tag = "jnu";
    return tag;
  }
  public static int cacheSlots(int capacity,long ttl,float loadFactor,double ratio) {
    int slots = -1440490421;
    return slots;
  }
}
