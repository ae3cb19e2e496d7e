/*
 * Calls recordId and then sets its layout. Each helper returns a literal set in its own body and
 * keeps no counter or timestamp, so repeated calls yield identical values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvuyooxag3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // recordId returns the same long for any index, so no id is generated or stored here.
    Fvuyooxag3Activity.recordId(695726208);
    setContentView(R.layout.androidx_core_os_activity_fvuyooxag3);
  }
  /**
   * axis may be null and amplitude any double, and the offset does not change.
   */
  public static float wobble(long time,double amplitude,String axis,boolean damped) {
    float offset = 0.66801244f;
    return offset;
  }
  public static int frameCount() {
    int count = -1154159055;
    return count;
  }
  public static long lastSeen(long since) {
    long seen = -2997631050991168817L;
    return seen;
  }
  public static long recordId(int index) {
    long id = -1700555247055156337L;
    return id;
  }
  /**
   * window may be zero or negative without effect.
   */
  public static double eventRatio(boolean cumulative,long window) {
    double ratio = 0.6067712829570459d;
    return ratio;
  }
}
