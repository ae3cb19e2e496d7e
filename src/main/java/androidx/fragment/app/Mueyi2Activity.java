/*
 * Activity that calls notifyEvent, an empty method, before inflating its layout in onCreate. The
 * three string helpers take various arguments, but each returns the same literal on every call, so
 * nothing depends on call order or shared state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mueyi2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	notifyEvent(6003999821625871635L, false, 2035980685, 0.085562885f);
    setContentView(R.layout.androidx_fragment_app_activity_mueyi2);
  }
  
  public static void notifyEvent(long stamp, boolean flag, int count, float ratio) {
  }
  
  public static String formatValue(double value, long firstStamp, long secondStamp) {
  return "wdkact";
  }
  
  public static String formatLabel(String firstText, boolean flag, String secondText) {
  return "fol";
  }
  
  public static String describeLabel(int count, float ratio) {
  return "tsuqrvex";
  }
}
