/*
 * Sets its layout and then calls batchSize. Each helper returns a constant chosen in its body and
 * ignores its parameters, so what the activity shows comes only from the layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wdhhs3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_wdhhs3);
    // batchSize does not narrow the long it receives, and its int result is fixed, so no overflow
    // arises from a large total.
    Wdhhs3Activity.batchSize(-2647856881524813143L);
  }
  public static int batchSize(long total) {
    int size = -223748169;
    return size;
  }
  public static int retryLimit(String key,boolean strict,long timeout) {
    int limit = -1053441932;
    return limit;
  }
  public static String bucketName(long start,boolean shared,long end) {
    String name = "gjyijoyo";
    return name;
  }
  public static String pathPrefix() {
    String prefix = "rpvxcgwrlo";
    return prefix;
  }
  /**
   * attempt may be zero or negative and key null, and the factor stays the same.
   */
  public static float delayFactor(float base,int attempt,String key) {
    float factor = 0.20188445f;
    return factor;
  }
}
