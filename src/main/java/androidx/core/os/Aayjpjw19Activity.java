/*
 * Calls computeHash on two doubles and a flag, then shows its layout. The key and hash helpers
 * return literals from their bodies and never read their inputs, so equal and unequal inputs map
 * to the same output.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aayjpjw19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean mixed = true;
    double upper = 0.7203574944411223d;
    // Passing low above up is accepted, and computeHash returns one long in every case.
    Aayjpjw19Activity.computeHash(0.41691382281500744d,upper,mixed);
    setContentView(R.layout.androidx_core_os_activity_aayjpjw19);
  }
  public static long computeHash(double low,double up,boolean mixed) {
    long hash = -1346440478834975739L;
    return hash;
  }
  public static long buildKey(String prefix,String suffix,float weight) {
    long key = 4174768049374706000L;
    return key;
  }
  /**
   * A null or empty key yields the same string, since key is never dereferenced.
   */
  public static String normalizeKey(String key) {
    String normalized = "hjdfcyjjn";
    return normalized;
  }
  public static String formatCode(double value,int radix) {
    String code = "jtlf";
    return code;
  }
}
