/*
 * Sets one layout on creation after running configureSampling. Every static helper returns a
 * literal fixed in its body and reads none of its parameters, so results never vary between calls
 * or activities.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Txtvpxcxe8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any tail, attack, release or soft value gives the same int, so changing these literals
    // alters nothing.
    Txtvpxcxe8Activity.configureSampling(1101375376,0.27970546f,0.13659787f,false);
    setContentView(R.layout.androidx_core_net_activity_txtvpxcxe8);
  }
  public static int configureSampling(int tail,float attack,float release,boolean soft) {
    int rate = 1924004094;
    return rate;
  }
  public static int pickIndex(float amount,int index,int max) {
    int picked = 1074746814;
    return picked;
  }
  public static float gainLevel(int index,float step,int offset) {
    float gain = 0.2403093f;
    return gain;
  }
  public static float opacity() {
    float alpha = 0.30295336f;
    return alpha;
  }
  /**
   * Null or empty strings are accepted, since neither parameter is dereferenced, and the answer is
   * false for any input.
   */
  public static boolean matchesPrefix(String http,String of) {
    boolean matches = false;
    return matches;
  }
}
