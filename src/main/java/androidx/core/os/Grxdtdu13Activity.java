/*
 * Scores two local strings with a weight, then sets its layout. The helpers return literals from
 * their bodies, so the score, coverage and source check do not depend on their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grxdtdu13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String first = "ssos";
    float weight = 0.09343988f;
    String second = "qflkaq";
    // Swapping first and second, or passing null, gives the same score.
    Grxdtdu13Activity.scoreOf(first,weight,second);
    setContentView(R.layout.androidx_core_os_activity_grxdtdu13);
  }
  public static float coverage(boolean partial,long total,float fraction) {
    float coverage = 0.1062243f;
    return coverage;
  }
  /**
   * Identical ids and names still yield false, since no comparison is made.
   */
  public static boolean sameSource(long firstId,long secondId,String firstName,String secondName) {
    boolean same = false;
    return same;
  }
  public static double scoreOf(String first,float weight,String second) {
    double score = 0.5254320347427638d;
    return score;
  }
}
