/*
 * Calls buildTag and then shows its layout. The three helpers return constants from their bodies
 * and ignore their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fyvmqbgwy1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The upper flag does not change letter case, and buildTag gives one string for true or false.
    Fyvmqbgwy1Activity.buildTag(true,0.11832602829294081d);
    setContentView(R.layout.androidx_core_os_activity_fyvmqbgwy1);
  }
  /**
   * A window of zero gives no division error.
   */
  public static double dropRate(int window) {
    double rate = 0.010194031453653718d;
    return rate;
  }
  public static int countRetries(boolean reset,long since) {
    int retries = -1122728569;
    return retries;
  }
  public static String buildTag(boolean upper,double value) {
    String tag = "ntusampbte";
    return tag;
  }
}
