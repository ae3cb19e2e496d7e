/*
 * Runs flushQueue and then shows its layout. flushQueue has an empty body, and the other helpers
 * hand back literals written in their bodies without reading their arguments, so this class holds
 * no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uwopob7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With an empty body, flushQueue does no work for any bucket, threshold or delay, so this call
    // can move without effect.
    Uwopob7Activity.flushQueue(0.4337925210435486d,0.9011736f,5847198465845345553L);
    setContentView(R.layout.androidx_core_net_activity_uwopob7);
  }
  public static long offsetFor(int forward,String flag,int small) {
    long offset = -894298411220289010L;
    return offset;
  }
  /**
   * Answers true for every combination of inputs.
   */
  public static boolean shouldRetry(float center,boolean shift,boolean flip,float order) {
    boolean retry = true;
    return retry;
  }
  public static void flushQueue(double bucket,float threshold,long delay) {
  }
  public static long accumulate(int count,float amount,long base,double factor) {
    long total = 6469474963491762833L;
    return total;
  }
}
