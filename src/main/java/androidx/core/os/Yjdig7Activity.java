/*
 * Sets its layout and then calls gridSize. The helpers return literals from their bodies without
 * reading their arguments, and logStart has an empty body, so no call depends on another.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yjdig7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_yjdig7);
    double width = 0.04195468807454028d;
    long seed = -7350541406150401669L;
    double height = 0.8582214165416787d;
    // gridSize does not multiply width by height, and it returns the same int for any width, seed
    // and height.
    Yjdig7Activity.gridSize(width,seed,height);
  }
  public static long offsetOf(long position) {
    long offset = 6507108817177486212L;
    return offset;
  }
  public static long lastIndex() {
    long index = -5750587196829980741L;
    return index;
  }
  public static int gridSize(double width,long seed,double height) {
    int size = -625855414;
    return size;
  }
  /**
   * Nothing is written, and tag may be null.
   */
  public static void logStart(long timestamp,String tag) {
  }
  /**
   * The checksum does not depend on seed, signedness, order or weight.
   */
  public static int calcChecksum(int seed,boolean signed,boolean reversed,double weight) {
    int checksum = -1787069111;
    return checksum;
  }
}
